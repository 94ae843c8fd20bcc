// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name r.ColumnKt.
package r;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() { }

    public static t_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r_2.a(arrangement, alignment, composer, changed);
    }
}
