// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE; weight(fill) and weight(scope, modifier) = Modifier.weight(1f, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() { }

    public static Modifier weight(Object scope, Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }

    /**
     * Returns the bare element with weight 1, not chained onto any modifier.
     */
    public Modifier weight(boolean fill) { return new LayoutWeightElement(1.0f, fill); }
}
