// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() { }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a childless node. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(75144485);
        // Thickness and color are not recorded.
        MaterialNodes.leaf(composer, modifier);
        composer.endGroup();
    }
}
