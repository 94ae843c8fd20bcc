// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper23/24 under the name graphics.layer.RenderNodeCompat (discardDisplayList).
package graphics.layer;


public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void discardDisplayList(android.view.RenderNode node) {
        node.discardDisplayList();
    }
}
