// Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion's Constructor and Set* function objects (t0.h_2).
package androidx.compose.ui.node;

import t0.h_2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: each getter returns the one function object it names. */
    final class Companion {
        private Companion() { }

        public static h_2 getConstructor() { return h_2.CONSTRUCTOR; }
        public static h_2 getSetModifier() { return h_2.SET_MODIFIER; }
        public static h_2 getSetResolvedCompositionLocals() { return h_2.SET_LOCALS; }
        public static h_2 getSetMeasurePolicy() { return h_2.SET_MEASURE_POLICY; }
        public static h_2 getSetCompositeKeyHash() { return h_2.SET_COMPOSITE_KEY_HASH; }
    }
}
