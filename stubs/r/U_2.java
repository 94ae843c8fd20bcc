// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name r.U_2 (also r.RowScope, layout.RowScope, layout.RowScopeInstance): a = the instance; a(scope, modifier) = weight(1f, true).
package r;

import androidx.compose.ui.Modifier;

public final class U_2 implements RowScope, layout.RowScope, layout.RowScopeInstance {
    public static final U_2 a = new U_2();

    private U_2() { }

    public static Modifier a(Object scope, Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
