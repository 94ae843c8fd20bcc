// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name r.ColumnMeasurePolicy (the concrete policy is r.t_2).
package r;

public interface ColumnMeasurePolicy {
}
