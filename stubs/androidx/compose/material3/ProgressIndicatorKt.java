// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.material3.MaterialNodes;
import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() { }

    /** A childless node with ROLE "ProgressIndicator" (indeterminate; nothing spins). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1837790296);
        HostNode n = MaterialNodes.leaf(composer, modifier);
        n.set(HostNode.ROLE, "ProgressIndicator");
        composer.endGroup();
    }
}
