// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals.localTypography (F.c2_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final H.a1_2 localTypography = F.c2_2.a;
}
