// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (top of the chain r0.I_2 <- r0.MeasurePolicy, measure.MeasurePolicy; nothing is measured).
package measure;

public interface MeasurePolicy {
}
