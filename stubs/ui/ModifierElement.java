// Stand-in for androidx.compose.ui.Modifier.Element: one recorded link of a modifier chain (padding, size, background, clickable ...).
package ui;

import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;

/**
 * Element stand-ins extend this class with a name and the values they were given. An element that means
 * something to the host node (a click, selection, toggle, semantics) overrides applyTo: the node's
 * SetModifier setter calls applyAll(node, modifier), which stores the modifier and then calls
 * applyTo(node) on each element, in order.
 */
public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Key under which applyAll stores the whole modifier on a node. */
    public static final String MODIFIER = "modifier";

    /** For the SetModifier setter: stores the modifier under MODIFIER, then lets each element write into the node, in order. */
    public static void applyAll(platform.HostNode node, Modifier modifier) {
        node.set(MODIFIER, modifier);
        for (ModifierElement e : modifier.elements()) e.applyTo(node);
    }

    /** Writes what this element means into the node (e.g. ON_CLICK, ENABLED, SELECTED); nothing by default. */
    public void applyTo(platform.HostNode node) {
    }

    @Override
    public final List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
