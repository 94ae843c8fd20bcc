// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: g = setValue, e = postValue.
package androidx.lifecycle;

public class z_2<T> extends LiveData<T> {
    public z_2(T value) {
        super(value);
    }

    public z_2() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public final void g(T value) {
        setValue(value);
    }

    public final void e(T value) {
        postValue(value);
    }
}
