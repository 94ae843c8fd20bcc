// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierFactory (materialize and composed, as U.a_2.d / U.a_2.b).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return U.a_2.b(modifier, factory);
    }
}
