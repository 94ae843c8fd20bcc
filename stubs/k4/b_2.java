// Stand-in for the R8-merged static bag k4.b_2, library part only: A = rememberSaveable(inputs, saver, init, composer, changed, defaults), a = icon cache. The app composables d and e are forwarded (below).
// App members, forwarded from the app's own code: d(int changed, Composer) (= AdsSupport.HeaderBanner), e(Context, MainViewModel, NavController, Composer, int) = PRIVACY_POLICY screen (= AdsSupport.ConsentScreen).
package k4;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import saveable.SaveableHolder;
import saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() { }

    /** An icon built on first use by the app (ListScreen) and kept here. */
    public static ImageVector a;

    /** Remembers init() by position (keyed by inputs); a registry, if one is provided, may give a saved value to restore. */
    @SuppressWarnings("rawtypes")
    public static Object A(Object[] inputs, saving.Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) saver = saveable.AutoSavers.autoSaver;
        String key = Integer.toString(composer.compoundKeyHash, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(saveable.SaveableLocals.localRegistry);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored != null ? ((kotlin.jvm.functions.Function1) saver.restore).invoke(restored) : init.invoke();
            held = new SaveableHolder(saver, registry, key, value, inputs);
            composer.updateRememberedValue(held);
        }
        SaveableHolder holder = (SaveableHolder) held;
        Object result = Arrays.equals(inputs, holder.inputs) ? holder.value : null;
        if (result == null) result = init.invoke();
        runtime.RuntimeFunctions.sideEffect(new saveable.SaveableUpdater(holder, saver, registry, key, result, inputs), composer);
        return result;
    }

    // The app's header banner, in ads/AdsSupport.kt.
    public static void d(int changed, Composer composer) { ads.AdsSupport.HeaderBanner(changed, composer); }

    // The app's PRIVACY_POLICY screen, in ads/AdsSupport.kt.
    public static void e(android.content.Context context, app.plates.MainViewModel viewModel, NavController navController, Composer composer, int changed) { ads.AdsSupport.ConsentScreen(context, viewModel, navController, composer, changed); }
}
