// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (LiveData.observeAsState).
package androidx.compose.runtime.livedata;

import H.d0_2;
import androidx.lifecycle.LiveData;
import java.util.function.Consumer;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() { }

    /**
     * observeAsState: a State holding the LiveData's value. While the call stays in the composition an
     * observer (added with observeForever, removed when it leaves) copies each new value into the
     * State, which recomposes.
     */
    public static d0_2 observeAsState(LiveData liveData, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.empty) {
            held = new d0_2(liveData.getValue(), H.Y_2.q);
            composer.updateRememberedValue(held);
        }
        d0_2 state = (d0_2) held;
        runtime.RuntimeFunctions.disposableEffect(liveData, null, scope -> {
            Consumer observer = state::setValue;
            liveData.observeForever(observer);
            state.setValue(liveData.getValue());
            return (runtime.DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, composer);
        return state;
    }
}
