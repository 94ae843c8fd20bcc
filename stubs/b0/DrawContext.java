// Stand-in for androidx.compose.ui.graphics.CanvasHolder under the name b0.DrawContext (androidCanvas).
package b0;

public final class DrawContext {
    public final DrawCanvas androidCanvas = new DrawCanvas();
}
