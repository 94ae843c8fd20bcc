// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter or a bitmap): a childless node.
package androidx.compose.foundation;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    private ImageKt() { }

    /** Node key under which an Image keeps its painter or bitmap. */
    public static final String IMAGE = "image";

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults): a childless node. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here; Compose's Image applies
        // them when drawing.
        image(painter, contentDescription, modifier, composer);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, composer, changed, defaults): a childless node. */
    public static void Image(b0.g_2 bitmap, String contentDescription, Modifier modifier, Object alignment, Composer composer,
            int changed, int defaults) {
        image(bitmap, contentDescription, modifier, composer);
    }

    private static void image(Object image, String contentDescription, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(1142754848);
        HostNode n = MaterialNodes.leaf(composer, modifier == null ? Modifier.Companion : modifier);
        n.set(HostNode.CONTENT_DESCRIPTION, contentDescription);
        n.set(IMAGE, image);
        composer.endGroup();
    }
}
