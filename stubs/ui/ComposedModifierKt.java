// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt (materializeModifier = materialize, as U.a_2.d).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
