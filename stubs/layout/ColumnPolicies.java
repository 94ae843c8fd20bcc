// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static r.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.r_2.a(arrangement, alignment, composer, changed);
    }
}
