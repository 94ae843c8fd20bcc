// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name graphics.ColorConversions.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return b0.ColorUtils.toArgb(color);
    }
}
