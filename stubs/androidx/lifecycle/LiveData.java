// Stand-in for androidx.lifecycle.LiveData: holds a value and tells its observers when it changes.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class LiveData<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final List<Consumer<? super T>> observers = new CopyOnWriteArrayList<>();
    private T value;

    public LiveData(T value) {
        this.value = value;
    }

    public LiveData() {
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T newValue) {
        // No main-thread check, unlike AndroidX.
        value = newValue;
        for (Consumer<? super T> observer : observers) {
            observer.accept(newValue);
        }
    }

    protected void postValue(T newValue) {
        MAIN.post(() -> setValue(newValue));
    }

    public void observeForever(Consumer<? super T> observer) {
        // The observer is not called with the current value on adding, unlike AndroidX's
        // observeForever.
        observers.add(observer);
    }

    public void removeObserver(Consumer<? super T> observer) {
        observers.remove(observer);
    }
}
