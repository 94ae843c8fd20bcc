// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 under the name graphics.layer.RenderNodeApi28 (shadow colors of a RenderNode).
package graphics.layer;

import android.graphics.RenderNode;

public final class RenderNodeApi28 {
    private RenderNodeApi28() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
