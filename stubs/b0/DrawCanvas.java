// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name b0.DrawCanvas: a Canvas (b0.q_2) over an android.graphics.Canvas (internalCanvas).
package b0;

import android.graphics.Canvas;

public final class DrawCanvas implements q_2 {
    public Canvas internalCanvas;

    public void save() {
        if (internalCanvas != null) internalCanvas.save();
    }

    public void restore() {
        if (internalCanvas != null) internalCanvas.restore();
    }
}
