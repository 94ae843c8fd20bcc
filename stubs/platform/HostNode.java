// Stand-in for androidx.compose.ui.node.LayoutNode as the host sees it: one node of the composed tree (no measuring or drawing).
package platform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * A node keeps what the UI code gives it in a property map, plus children and a parent.
 *
 * API for the UI stand-ins:
 * <ul>
 * <li>A node factory given to Composer.createNode (ComposeUiNode.Constructor) is a kotlin Function0
 * returning a new HostNode (any other object is wrapped: its value sits under NODE).</li>
 * <li>An Updater setter given to RuntimeFunctions.set is a kotlin Function2 (node, value)
 * that calls node.set(KEY, value); the setter of the resolved locals stores the PersistentCompositionLocalMap under
 * LOCALS (use locals() to read a local there).</li>
 * <li>A composable stand-in that is not written as ComposeNode calls: HostNode n = HostNode.open(composer);
 * ... n.set(TEXT, "..."); children ...; HostNode.close(composer); or HostNode.leaf(composer) for a node
 * without children.</li>
 * <li>Keys the host reads: TEXT (CharSequence), CONTENT_DESCRIPTION (String), ON_CLICK (kotlin Function0;
 * for a Switch/Checkbox/RadioButton put a Function0 that toggles/selects), CHECKED (Boolean),
 * SELECTED (Boolean), ENABLED (Boolean, false disables clicks), FIELD_VALUE (the field's text),
 * ON_VALUE_CHANGE (kotlin Function1 taking the new text as a String), IME_ACTION (kotlin Function0
 * run for the keyboard action), ROLE (String, e.g. "Button", "Switch", "Tab").</li>
 * </ul>
 */
public class HostNode {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ON_CLICK = "onClick";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    public static final String FIELD_VALUE = "fieldValue";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String IME_ACTION = "imeAction";
    public static final String ROLE = "role";
    /** The resolved CompositionLocal map (an PersistentCompositionLocalMap). */
    public static final String LOCALS = "locals";
    /** A non-HostNode object a factory returned. */
    public static final String NODE = "node";

    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<HostNode> children = new ArrayList<>();
    public HostNode parent;

    public Object get(String key) { return props.get(key); }

    public HostNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public void add(HostNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The locals this node was given, or the empty map. */
    public PersistentCompositionLocalMap locals() {
        Object l = props.get(LOCALS);
        return l instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) l : PersistentCompositionLocalMap.EMPTY;
    }

    public static HostNode of(Object made) {
        if (made instanceof HostNode) return (HostNode) made;
        return new HostNode().set(NODE, made);
    }

    /** Starts a node under the current one and returns it; close it with close(composer). */
    public static HostNode open(Composer composer) {
        composer.startNode();
        composer.createNode(HostNode::new);
        return composer.currentNode();
    }

    public static void close(Composer composer) { composer.endNode(); }

    /** A childless node under the current one. */
    public static HostNode leaf(Composer composer) {
        HostNode n = open(composer);
        close(composer);
        return n;
    }
}
