// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers (materialize, as U.a_2.d).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
