// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the name layout.RowScopeInstance (instance = r.U_2.a; weight = r.U_2.a(scope, modifier)).
package layout;

public interface RowScopeInstance {
    r.U_2 instance = r.U_2.a;

    static ui.Modifier weight(Object scope, U.o_2 modifier) { return r.U_2.a(scope, modifier); }
}
