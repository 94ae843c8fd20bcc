// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (type, and ColumnKt.columnMeasurePolicy) under the name layout.ColumnMeasure (the concrete policy is r.t_2).
package layout;

import androidx.compose.runtime.Composer;

public interface ColumnMeasure {
    static r.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.r_2.a(arrangement, alignment, composer, changed);
    }
}
