// Stand-in for androidx.lifecycle.MutableLiveData (the same class as z_2).
package androidx.lifecycle;

public class MutableLiveData<T> extends z_2<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }
}
