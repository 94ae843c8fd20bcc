// Stand-in for androidx.compose.ui.Modifier: a flat chain of elements (ui.ModifierElement), outermost first.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** Modifier.Companion, the empty modifier (the one ui.EmptyModifier.instance). */
    Companion Companion = ui.EmptyModifier.instance;

    /** This modifier's elements, outermost first; empty for the empty modifier. */
    List<ui.ModifierElement> elements();

    default Modifier then(Modifier other) {
        return ui.CombinedModifier.of(this, other);
    }

    /** The type of the empty modifier. */
    interface Companion extends Modifier {
    }
}
