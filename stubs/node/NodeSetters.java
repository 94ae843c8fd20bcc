// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* function objects under the name node.NodeSetters (read from Kotlin).
package node;

import t0.h_2;

public final class NodeSetters {
    private NodeSetters() { }

    public static final h_2 constructor = h_2.CONSTRUCTOR;
    public static final h_2 setMeasurePolicy = h_2.SET_MEASURE_POLICY;
    public static final h_2 setCompositionLocalMap = h_2.SET_LOCALS;
    public static final h_2 setCompositeKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
    public static final h_2 setModifier = h_2.SET_MODIFIER;
}
