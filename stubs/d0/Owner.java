// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name d0.Owner (drawParams; d0.b_2 is the same under its obfuscated name).
package d0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.DensityImpl;

public class Owner {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams: what a draw call draws with. */
    public static final class DrawParams {
        public DensityImpl density = new DensityImpl(1f, 1f);
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public b0.q_2 canvas;
        /** Packed Size. */
        public long size;
        public graphics.layer.LayerWrapper graphicsLayer;
    }
}
