// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals (localLayoutDirection = u0.l0_2.l).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableCompositionLocal localLayoutDirection = u0.l0_2.l;
}
