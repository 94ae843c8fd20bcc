// Stand-in for androidx.compose.ui.CombinedModifier: a chain of two or more modifier elements (what then/k build).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    private final List<ModifierElement> elements;

    private CombinedModifier(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer then inner, flattened: the empty modifier if both are empty, the element itself if only one. */
    public static Modifier of(Modifier outer, Modifier inner) {
        List<ModifierElement> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return of(all);
    }

    public static Modifier of(List<ModifierElement> all) {
        if (all.isEmpty()) return EmptyModifier.instance;
        // Compose keeps an outer and inner pair; this flattens the chain and returns a lone
        // element itself.
        if (all.size() == 1) return all.get(0);
        return new CombinedModifier(new ArrayList<>(all));
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
