// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (type, and ColumnKt.columnMeasurePolicy) under the name layout.ColumnMeasure (the concrete policy is r.t_2).
package layout;

public interface ColumnMeasure {
    static r.t_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return r.r_2.a(arrangement, alignment, composer, changed);
    }
}
