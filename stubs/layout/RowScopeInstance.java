// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the name layout.RowScopeInstance (instance = r.U_2.a; weight = r.U_2.a(scope, modifier)).
package layout;

import androidx.compose.ui.Modifier;

public interface RowScopeInstance {
    r.U_2 instance = r.U_2.a;

    static Modifier weight(Object scope, Modifier modifier) { return r.U_2.a(scope, modifier); }
}
