// Stand-in for androidx.compose.material3.TypographyKt under the name F.TypographyKt (LocalTypography = F.c2_2.a).
package F;

public final class TypographyKt {
    private TypographyKt() { }

    public static final H.a1_2 LocalTypography = c2_2.a;
}
