// Stand-in for androidx.compose.material3.TypographyKt under the name F.TypographyKt (LocalTypography = F.c2_2.a).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() { }

    public static final ProvidableCompositionLocal LocalTypography = c2_2.a;
}
