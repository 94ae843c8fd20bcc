// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the obfuscated name F.c2_2 (a = the local; also F.TypographyKt, material.LocalTypography, material.TypographyLocals).
package F;

public final class c2_2 {
    private c2_2() { }

    /** Defaults to a typography with no styles (Text then takes its own defaults). */
    public static final H.a1_2 a = new H.a1_2(() -> new b2_2(null, -1));
}
