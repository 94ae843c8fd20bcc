// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its companion (Companion) and the companion's Constructor and Set* function objects, under several spellings.
package node;

import t0.h_2;

public interface ComposeUiNode {
    t0.j_2 Companion = t0.j_2.j;
    h_2 constructor = h_2.CONSTRUCTOR;
    h_2 CONSTRUCTOR = h_2.CONSTRUCTOR;
    h_2 setMeasurePolicy = h_2.SET_MEASURE_POLICY;
    h_2 SET_MEASURE_POLICY = h_2.SET_MEASURE_POLICY;
    h_2 setResolvedLocals = h_2.SET_LOCALS;
    h_2 SET_LOCALS = h_2.SET_LOCALS;
    h_2 setCompositeKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
    h_2 SET_COMPOSITE_KEY_HASH = h_2.SET_COMPOSITE_KEY_HASH;
    h_2 setModifier = h_2.SET_MODIFIER;
    h_2 SET_MODIFIER = h_2.SET_MODIFIER;
}
