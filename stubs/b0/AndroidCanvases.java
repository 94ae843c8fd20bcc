// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name b0.AndroidCanvases (nativeCanvas).
package b0;

public final class AndroidCanvases {
    private AndroidCanvases() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
