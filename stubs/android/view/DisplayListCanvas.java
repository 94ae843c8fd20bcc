// Stand-in for the platform's hidden android.view.DisplayListCanvas (API 23 to 28): a canvas a RenderNode records into.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    DisplayListCanvas(int width, int height) {
    }

    /**
     * Draws nothing, unlike the platform, which records the node into the display list.
     */
    public void drawRenderNode(RenderNode node) {
    }
}
