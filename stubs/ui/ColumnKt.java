// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and ZIndexModifierKt.zIndex under the name ui.ColumnKt (as U.a_2.d / U.a_2.e).
package ui;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Modifier materialize(Composer composer, U.o_2 modifier) {
        return U.a_2.d(composer, modifier);
    }

    public static Modifier zIndex(U.o_2 modifier, float zIndex) {
        return U.a_2.e(modifier, zIndex);
    }
}
