// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the obfuscated name F.K0_2: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults).
package F;

import androidx.compose.material3.MaterialNodes;
import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class K0_2 {
    private K0_2() { }

    /** A childless node with ROLE "ProgressIndicator" (indeterminate; nothing spins). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1837790296);
        HostNode n = MaterialNodes.leaf(composer, modifier);
        n.set(HostNode.ROLE, "ProgressIndicator");
        composer.endGroup();
    }
}
