// Stand-in for androidx.compose.ui.graphics.Color.Companion.Transparent (the system bars' scrim) under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long scrimColor = Color.Transparent;
}
