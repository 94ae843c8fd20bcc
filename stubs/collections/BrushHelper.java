// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) under the name collections.BrushHelper: a gradient over the boxed colors, its extent set by brush.GradientBrushes.gradientSized.
package collections;

import androidx.compose.ui.graphics.Color;

public final class BrushHelper {
    private BrushHelper() {
    }

    public static brush.GradientBrushes.Gradient linearGradient(Color[] colors) {
        return new brush.GradientBrushes.Gradient(colors.clone(), Float.NaN, Float.NaN);
    }
}
