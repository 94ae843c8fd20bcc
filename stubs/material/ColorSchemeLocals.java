// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorSchemeLocals.localColorScheme (the same local as F.E_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() { }

    public static final ProvidableCompositionLocal localColorScheme = F.E_2.a;
}
