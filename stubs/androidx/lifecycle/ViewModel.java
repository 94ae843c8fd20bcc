// Stand-in for androidx.lifecycle.ViewModel: the base of view models kept by a ViewModelStore.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
