// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector or Painter).
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() { }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults): a childless node with CONTENT_DESCRIPTION. */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-126890956);
        HostNode n = MaterialNodes.leaf(composer, modifier);
        n.set(HostNode.CONTENT_DESCRIPTION, contentDescription);
        // Tint is dropped; the library applies it.
        n.set(MaterialNodes.ICON, image);
        composer.endGroup();
    }
}
