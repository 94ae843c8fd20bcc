// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (the concrete policy is r.T_2).
package layout;

public interface RowMeasurePolicy {
}
