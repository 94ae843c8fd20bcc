// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (top of the chain material.ColorScheme <- F.Colors <- F.C; every scheme is an F.C).
package material;

/** The colour roles the code reads by their real names (colours are packed longs). */
public class ColorScheme {
    public final long primary;
    public final long inversePrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /** The theme colour a settings indicator reads: the primary colour. */
    public final long themeColor;

    protected ColorScheme(long primary, long inversePrimary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.inversePrimary = inversePrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.themeColor = primary;
    }
}
