// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: INSTANCE; weight(scope, modifier) = weight(1f, true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() { }

    public static Modifier weight(Object scope, Modifier modifier) {
        // The weight is fixed at 1 and fill at true.
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
