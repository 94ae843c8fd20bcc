// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt (materializeModifier = materialize, as U.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, U.o_2 modifier) {
        return U.a_2.d(composer, modifier);
    }
}
