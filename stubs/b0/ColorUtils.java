// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb), the default shadow color and value-class equality under the name b0.ColorUtils.
package b0;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long defaultShadowColor() {
        return Color.Black;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
