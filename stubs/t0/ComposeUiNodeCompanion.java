// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name t0.ComposeUiNodeCompanion (fields b..f as in t0.i_2; Instance = the companion t0.j_2.j).
package t0;

public interface ComposeUiNodeCompanion {
    j_2 Instance = j_2.j;
    h_2 b = h_2.CONSTRUCTOR;
    h_2 c = h_2.SET_MODIFIER;
    h_2 d = h_2.SET_LOCALS;
    h_2 e = h_2.SET_MEASURE_POLICY;
    h_2 f = h_2.SET_COMPOSITE_KEY_HASH;
}
