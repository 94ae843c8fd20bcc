// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance (INSTANCE, weight); the scope class is r.u_2.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance extends r.u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() { }

    public static Modifier weight(Object scope, Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
