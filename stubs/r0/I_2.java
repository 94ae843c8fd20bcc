// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name r0.I_2: the bottom of the chain r0.I_2 <- r0.MeasurePolicy <- measure.MeasurePolicy; a layout's policy object implements r0.I_2 and so has every MeasurePolicy name.
package r0;

public interface I_2 extends MeasurePolicy {
}
