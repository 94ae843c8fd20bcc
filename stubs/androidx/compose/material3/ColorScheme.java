// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the code reads by name (colours are packed longs).
package androidx.compose.material3;

/**
 * Made by ColorSchemeKt.lightColorScheme / darkColorScheme from the 36 roles in their order (primary,
 * onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary..., background,
 * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, ...).
 */
public final class ColorScheme {
    public final long primary, inversePrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    /** The theme colour a settings indicator reads: the primary colour. */
    public final long themeColor;
    /** All 36 roles in constructor order (ButtonDefaults reads onPrimary from here). */
    final long[] roles;

    ColorScheme(long[] roles) {
        this.roles = roles;
        primary = roles[0];
        inversePrimary = roles[4];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        themeColor = primary;
    }
}
