// Stand-in for androidx.activity.OnBackPressedDispatcherOwner; the code reads its dispatcher as dispatcher().
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher dispatcher();
}
