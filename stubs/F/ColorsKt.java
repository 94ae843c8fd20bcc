// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name F.ColorsKt.LocalColors (the same local as F.E_2.a).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() { }

    public static final ProvidableCompositionLocal LocalColors = E_2.a;
}
