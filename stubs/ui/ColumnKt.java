// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and ZIndexModifierKt.zIndex under the name ui.ColumnKt (as U.a_2.d / U.a_2.e).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return U.a_2.e(modifier, zIndex);
    }
}
