// Stand-in for androidx.compose.ui.ComposedModifierKt under the name U.ComposedModifierKt (materialize, as U.a_2.d).
package U;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.Modifier materialize(Composer composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
