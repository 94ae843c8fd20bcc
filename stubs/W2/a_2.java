// Stand-in for the R8-merged static bag W2.a_2 ("ChoiceGroupKt"), library part only: Q = LiveData.observeAsState, y = Modifier.clip, n = icon cache (Icons.Filled.Apps).
// App member, forwarded from the app's own code: c(Context, NavController, Modifier, MainViewModel, CoroutineScope, Composer, int) = the NavHost body (= app.choice.ChoiceGroupKt.MainContent).
package W2;

import H.d0_2;
import androidx.lifecycle.LiveData;
import java.util.function.Consumer;
import runtime.Composer;
import runtime.ComposerConstants;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() { }

    // The app's NavHost, in app/choice/ChoiceGroupKt.
    public static void c(android.content.Context context, x1.NavController navController, U.o_2 modifier,
            app.plates.MainViewModel viewModel, Z3.d_2 scope, H.r_2 composer, int changed) {
        app.choice.ChoiceGroupKt.MainContent(context, navController, modifier, viewModel, scope, composer, changed);
    }

    /** Icons.Filled.Apps, built on first use by the app. */
    public static h0.f_2 n;

    /**
     * observeAsState: a State holding the LiveData's value. While the call stays in the composition an
     * observer (added with observeForever, removed when it leaves) copies each new value into the
     * State, which recomposes.
     */
    public static d0_2 Q(LiveData liveData, Composer composer) {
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

    /** Modifier.clip(shape): recorded, nothing is cut. */
    public static ui.Modifier y(U.o_2 modifier, graphics.Shape shape) {
        return modifier.k(new ui.ModifierElement("clip", shape));
    }
}
