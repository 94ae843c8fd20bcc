// Stand-in for androidx.compose.ui.Modifier under the obfuscated name U.o_2 (k = then); top of the Modifier chain U.o_2 <- U.Modifier <- ui.Modifier.
package U;

import java.util.List;

/**
 * A modifier is a flat chain of elements (ui.ModifierElement), outermost first. Library functions take
 * a U.o_2 (accepts every Modifier name) and return a ui.Modifier (assignable to every Modifier name).
 */
public interface o_2 {
    /** This modifier's elements, outermost first; empty for the empty modifier. */
    List<ui.ModifierElement> elements();

    default ui.Modifier k(o_2 other) {
        return ui.CombinedModifier.of(this, other);
    }
}
