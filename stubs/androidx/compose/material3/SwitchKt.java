// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults).
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchKt {
    private SwitchKt() { }

    /** A node with CHECKED; ON_CLICK toggles through onCheckedChange(!checked); thumbContent is composed inside. */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1580463220);
        HostNode n = MaterialNodes.open(composer, modifier);
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onCheckedChange;
        kotlin.jvm.functions.Function0 toggle = change == null ? null : () -> change.invoke(!checked);
        MaterialNodes.clickable(n, toggle, !MaterialNodes.given(defaults, 4) || enabled, "Switch");
        n.set(HostNode.CHECKED, checked);
        MaterialNodes.slot(thumbContent, 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
