// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name r.RowMeasurePolicy (the concrete policy is r.T_2).
package r;

public interface RowMeasurePolicy {
}
