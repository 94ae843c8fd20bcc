// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals.localTypography (F.c2_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final ProvidableCompositionLocal localTypography = F.c2_2.a;
}
