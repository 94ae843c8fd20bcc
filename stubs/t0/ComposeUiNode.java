// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name t0.ComposeUiNode: its companion (j) and the companion's Constructor and Set* function objects.
package t0;

public interface ComposeUiNode {
    j_2 j = j_2.j;
    h_2 Constructor = h_2.CONSTRUCTOR;
    h_2 SetMeasurePolicy = h_2.SET_MEASURE_POLICY;
    h_2 SetResolvedCompositionLocals = h_2.SET_LOCALS;
    h_2 SetCompositeKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
    h_2 SetModifier = h_2.SET_MODIFIER;
}
