// Stand-in for androidx.compose.foundation.ClickableKt (clickable); a click element puts its handler under the node's ON_CLICK and ENABLED.
package androidx.compose.foundation;

import platform.HostNode;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class ClickableKt {
    private ClickableKt() { }

    /** The clickable element: on the node it sets ON_CLICK (a kotlin Function0) and ENABLED. */
    static final class Clickable extends ui.ModifierElement {
        final boolean enabled;
        final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
            super("clickable", enabled, onClickLabel, onClick);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(HostNode node) {
            node.set(HostNode.ON_CLICK, onClick);
            node.set(HostNode.ENABLED, enabled);
        }
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask: bit 1 enabled (true), bit 2 label (null). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return modifier.then(new Clickable(enabled, onClickLabel, onClick));
    }
}
