// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() { }

    /** Defaults to a typography with no styles (Text then takes its own defaults). */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography(null, -1));
}
