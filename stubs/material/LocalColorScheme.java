// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.LocalColorScheme.KEY (the same local as F.E_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    private LocalColorScheme() { }

    public static final ProvidableCompositionLocal KEY = F.E_2.a;
}
