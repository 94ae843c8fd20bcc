// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (INSTANCE = the companion t0.j_2.j; Constructor and Set* under two spellings).
package node;

import t0.h_2;

public interface ComposeUiNodeCompanion {
    t0.j_2 INSTANCE = t0.j_2.j;
    h_2 Constructor = h_2.CONSTRUCTOR;
    h_2 constructor = h_2.CONSTRUCTOR;
    h_2 SetMeasurePolicy = h_2.SET_MEASURE_POLICY;
    h_2 setMeasurePolicy = h_2.SET_MEASURE_POLICY;
    h_2 SetResolvedCompositionLocals = h_2.SET_LOCALS;
    h_2 setLocalMap = h_2.SET_LOCALS;
    h_2 SetCompositeKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
    h_2 setCompositeKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
    h_2 SetModifier = h_2.SET_MODIFIER;
    h_2 setModifier = h_2.SET_MODIFIER;
}
