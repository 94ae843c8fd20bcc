// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorLocals.LOCAL_COLOR_SCHEME (the same local as F.E_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() { }

    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = F.E_2.a;
}
