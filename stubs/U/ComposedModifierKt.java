// Stand-in for androidx.compose.ui.ComposedModifierKt under the name U.ComposedModifierKt (materialize, as U.a_2.d).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
