// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers (materialize, as U.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, U.o_2 modifier) {
        return U.a_2.d(composer, modifier);
    }
}
