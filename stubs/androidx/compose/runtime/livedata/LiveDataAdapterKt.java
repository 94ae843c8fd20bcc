// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (LiveData.observeAsState).
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LiveData;
import java.util.function.Consumer;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() { }

    /**
     * observeAsState: a State holding the LiveData's value. While the call stays in the composition an
     * observer (added with observeForever, removed when it leaves) copies each new value into the
     * State, which recomposes.
     */
    public static SnapshotMutableStateImpl observeAsState(LiveData liveData, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new SnapshotMutableStateImpl(liveData.getValue(), RuntimeFunctions.structuralEqualityPolicy());
            composer.updateRememberedValue(held);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) held;
        runtime.RuntimeFunctions.disposableEffect(liveData, null, scope -> {
            Consumer observer = state::setValue;
            // Compose observes through the LocalLifecycleOwner, pausing while stopped;
            // observeForever here ignores any lifecycle.
            liveData.observeForever(observer);
            state.setValue(liveData.getValue());
            return (runtime.DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, composer);
        return state;
    }
}
