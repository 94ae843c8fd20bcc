// Stand-in for androidx.compose.ui.Modifier.Element: one recorded link of a modifier chain (padding, size, background, clickable ...).
package ui;

import java.util.Collections;
import java.util.List;

/**
 * Element stand-ins extend this class with a name and the values they were given. An element that means
 * something to the host node (a click, selection, toggle, semantics) overrides applyTo: the node's
 * SetModifier setter stores the modifier and then calls applyTo(node) on each element, in order.
 */
public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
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
