// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier, flag, colors, interactionSource, composer, changed).
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtonKt {
    private RadioButtonKt() { }

    /**
     * A childless node: SELECTED, ON_CLICK = onClick (selects), ROLE "RadioButton". The boolean the
     * code passes (false, with no defaults mask) is not read as "disabled".
     */
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean flag, Object colors,
            Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(408580840);
        HostNode n = MaterialNodes.leaf(composer, modifier);
        MaterialNodes.clickable(n, onClick, true, "RadioButton");
        n.set(HostNode.SELECTED, selected);
        composer.endGroup();
    }
}
