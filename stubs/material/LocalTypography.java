// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypography (localTypography and INSTANCE are F.c2_2.a).
package material;

public final class LocalTypography {
    private LocalTypography() { }

    public static final H.a1_2 localTypography = F.c2_2.a;
    public static final H.a1_2 INSTANCE = F.c2_2.a;
}
