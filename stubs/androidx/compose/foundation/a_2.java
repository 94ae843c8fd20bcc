// Stand-in for the R8-merged androidx.compose.foundation.a_2: BackgroundKt.background (b = color and shape, a = brush) and ClickableKt.clickable$default (f); a click element puts its handler under the node's ON_CLICK and ENABLED.
package androidx.compose.foundation;

import platform.HostNode;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() { }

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

    public static Modifier b(Modifier modifier, long color, graphics.Shape shape) {
        return modifier.then(new ui.ModifierElement("background", color, shape));
    }

    public static Modifier a(Modifier modifier, Object brush) {
        return modifier.then(new ui.ModifierElement("background", brush));
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask: bit 1 enabled (true), bit 2 label (null). */
    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return modifier.then(new Clickable(enabled, onClickLabel, onClick));
    }
}
