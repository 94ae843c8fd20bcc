// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name u0.l0_2: f = LocalDensity, l = LocalLayoutDirection, h = LocalFocusManager, n = LocalSoftwareKeyboardController.
package u0;

import android.util.DisplayMetrics;
import platform.ComposeHostView;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.focus.FocusManager;

/**
 * When nothing is provided, Compose throws for density, direction and focus manager and gives a
 * null keyboard; here defaults apply.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** LocalDensity: the host's display density and font scale (1 when nothing is composed). */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> {
        ComposeHostView host = ComposeHostView.current();
        if (host == null) return new DensityImpl(1f, 1f);
        DisplayMetrics metrics = host.getContext().getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, host.getContext().getResources().getConfiguration().fontScale);
    });

    /** LocalLayoutDirection: left to right. */
    public static final ProvidableCompositionLocal l = ProvidableCompositionLocal.withDefault(LayoutDirection.Ltr);

    /** LocalFocusManager: nothing holds focus (see FocusRequester), so clearing it does nothing. */
    public static final ProvidableCompositionLocal h = ProvidableCompositionLocal.withDefault((FocusManager) force -> { });

    /** LocalSoftwareKeyboardController: a controller over the host view. */
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> new n0_2(ComposeHostView.current()));
}
