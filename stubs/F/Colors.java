// Stand-in for androidx.compose.material3.ColorScheme under the name F.Colors (a link of the chain material.ColorScheme <- F.Colors <- F.C; background is inherited).
package F;

public abstract class Colors extends material.ColorScheme {
    protected Colors(long primary, long inversePrimary, long background, long onBackground, long surface, long onSurface) {
        super(primary, inversePrimary, background, onBackground, surface, onSurface);
    }
}
