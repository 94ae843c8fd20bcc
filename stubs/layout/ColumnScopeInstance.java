// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance (INSTANCE, weight); the scope class is r.u_2.
package layout;

public final class ColumnScopeInstance extends r.u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() { }

    public static ui.Modifier weight(Object scope, U.o_2 modifier) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
