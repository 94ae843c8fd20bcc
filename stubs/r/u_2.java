// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name r.u_2 (also layout.ColumnScopeInstance): a(fill) = Modifier.weight(1f, fill).
package r;

import androidx.compose.ui.Modifier;

public class u_2 {
    public Modifier a(boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill); }
}
