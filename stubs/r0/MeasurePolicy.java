// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name r0.MeasurePolicy (a link of the chain r0.I_2 <- r0.MeasurePolicy <- measure.MeasurePolicy).
package r0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
