// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name d0.Owner (drawParams; d0.b_2 is the same under its obfuscated name).
package d0;

public class Owner {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams: what a draw call draws with. */
    public static final class DrawParams {
        public O0.Density density = new O0.Density(1f, 1f);
        public O0.LayoutDirection layoutDirection = O0.k_2.Ltr;
        public b0.q_2 canvas;
        /** Packed Size. */
        public long size;
        public graphics.layer.LayerWrapper graphicsLayer;
    }
}
