// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the obfuscated name F.c2_2 (a = the local; also F.TypographyKt, material.LocalTypography, material.TypographyLocals).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c2_2 {
    private c2_2() { }

    /** Defaults to a typography with no styles (Text then takes its own defaults). */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new b2_2(null, -1));
}
