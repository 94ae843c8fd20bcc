// Stand-in for the ComposeUiNode.Companion Constructor and Set* function objects under the obfuscated name t0.h_2.
package t0;

import platform.HostNode;
import androidx.compose.ui.Modifier;

/**
 * Each object is both a kotlin Function0 (the Constructor: a new HostNode, for Composer.createNode)
 * and a kotlin Function2 (a setter: invoke(node, value), for Updater.set). SetModifier stores the
 * modifier under MODIFIER and then lets each element write what it means into the node
 * (ui.ModifierElement.applyTo: clicks, selection, toggles...). SetResolvedCompositionLocals stores
 * the locals under HostNode.LOCALS.
 */
public final class h_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final String MODIFIER = "modifier";
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String COMPOSITE_KEY_HASH = "compositeKeyHash";

    public static final h_2 CONSTRUCTOR = new h_2(null);
    public static final h_2 SET_MEASURE_POLICY = new h_2(MEASURE_POLICY);
    public static final h_2 SET_LOCALS = new h_2(HostNode.LOCALS);
    public static final h_2 SET_COMPOSITE_KEY_HASH = new h_2(COMPOSITE_KEY_HASH);
    public static final h_2 SET_MODIFIER = new h_2(MODIFIER);

    /** The node key a setter writes; null for the Constructor. */
    private final String key;

    private h_2(String key) { this.key = key; }

    /**
     * Gives a HostNode, where Compose's Constructor builds a LayoutNode.
     */
    @Override
    public Object invoke() { return new HostNode(); }

    @Override
    public Object invoke(Object node, Object value) {
        HostNode n = (HostNode) node;
        n.set(key, value);
        if (MODIFIER.equals(key) && value instanceof Modifier) {
            for (ui.ModifierElement e : ((Modifier) value).elements()) e.applyTo(n);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() { return key == null ? "Constructor" : "Set " + key; }
}
