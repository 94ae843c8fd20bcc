// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradients under the name brush.GradientBrushes: gradientSized(gradient, start, end) gives the gradient its start and end.
package brush;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** A linear gradient brush: its colors and extent (recorded only). */
    public static final class Gradient extends Brush {
        public final Color[] colors;
        public final float start;
        public final float end;

        public Gradient(Color[] colors, float start, float end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    public static Gradient gradientSized(Gradient gradient, float start, float end) {
        return new Gradient(gradient.colors, start, end);
    }
}
