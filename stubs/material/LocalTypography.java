// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypography (localTypography and INSTANCE are F.c2_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    private LocalTypography() { }

    public static final ProvidableCompositionLocal localTypography = F.c2_2.a;
    public static final ProvidableCompositionLocal INSTANCE = F.c2_2.a;
}
