// Stand-in for the default shadow color and value-class equality under the name b0.ColorUtils.
package b0;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long defaultShadowColor() {
        return Color.Black;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
