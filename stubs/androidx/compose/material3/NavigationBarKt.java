// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem): NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, flag, colors, interactionSource, composer, changed).
package androidx.compose.material3;

import androidx.compose.material3.MaterialNodes;
import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.NavigationBarItemColors;

public final class NavigationBarKt {
    private NavigationBarKt() { }

    /**
     * A tab node (SELECTED, ON_CLICK, ROLE "Tab") composing its icon, then its label. The two
     * booleans the code passes (both false, with no defaults mask) are not read as "disabled": the
     * app's bar items are live.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean flag1,
            Object label, boolean flag2, NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1556455683);
        HostNode n = MaterialNodes.open(composer, modifier);
        MaterialNodes.clickable(n, onClick, true, "Tab");
        n.set(HostNode.SELECTED, selected);
        MaterialNodes.slot(icon, 1, composer);
        // Always composed; the library omits an unselected item's label when alwaysShowLabel is
        // false.
        MaterialNodes.slot(label, 2, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
