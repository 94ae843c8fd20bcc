// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 under the name graphics.layer.RenderNodeApi28 (shadow colors of a RenderNode).
package graphics.layer;


public final class RenderNodeApi28 {
    private RenderNodeApi28() {
    }

    public static int getAmbientShadowColor(android.view.RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(android.view.RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(android.view.RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(android.view.RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
