// Internal helper of the material3 stand-ins (no library name): nodes carrying a recorded modifier, slot lambdas, scopes.
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialNodes {
    private MaterialNodes() { }

    /** Node property: an AlertDialog's onDismissRequest (kotlin Function0). */
    public static final String ON_DISMISS_REQUEST = "onDismissRequest";
    /** The icon an Icon node shows (an ImageVector or a Painter). */
    public static final String ICON = "icon";

    /** The RowScope content of buttons and navigation bars receives. */
    public static Object rowScope() { return RowScopeInstance.INSTANCE; }

    /** The ColumnScope content of cards and search bars receives. */
    public static Object columnScope() { return ColumnScopeInstance.INSTANCE; }

    /**
     * Opens a node under the current one and records modifier on it through the SetModifier setter
     * (materialized first): the node keeps it and each element writes what it means (click,
     * selection...) into the node.
     */
    public static HostNode open(Composer composer, Modifier modifier) {
        HostNode n = HostNode.open(composer);
        if (modifier != null) RuntimeFunctions.set(composer, t0.h_2.SET_MODIFIER, ComposedModifierKt.materialize(composer, modifier));
        return n;
    }

    public static void close(Composer composer) { HostNode.close(composer); }

    /** A node without children. */
    public static HostNode leaf(Composer composer, Modifier modifier) {
        HostNode n = open(composer, modifier);
        close(composer);
        return n;
    }

    /** Makes n a click target: ON_CLICK = onClick (a kotlin Function0), ENABLED, ROLE. */
    public static void clickable(HostNode n, Object onClick, boolean enabled, String role) {
        if (onClick != null) n.set(HostNode.ON_CLICK, onClick);
        n.set(HostNode.ENABLED, enabled);
        n.set(HostNode.ROLE, role);
    }

    /** Runs a slot (composer, changed) in its own group, when given. */
    public static void slot(Object content, int key, Composer composer) {
        composer.startReplaceableGroup(key);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }

    /** Runs a scoped slot (scope, composer, changed) in its own group, when given. */
    public static void slot(Object content, Object scope, int key, Composer composer) {
        composer.startReplaceableGroup(key);
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endGroup();
    }

    /**
     * The links of an AnnotatedString as child nodes of the current Text node: TEXT = the linked
     * text, ON_CLICK = the link's listener (or opening its URL).
     */
    public static void links(Object text, Composer composer) {
        if (!(text instanceof AnnotatedString)) return;
        AnnotatedString annotated = (AnnotatedString) text;
        platform.ComposeHostView host = platform.ComposeHostView.current();
        android.content.Context context = host == null ? null : host.getContext();
        for (AnnotatedString.Range range : annotated.links) {
            LinkAnnotation link = (LinkAnnotation) range.item;
            HostNode n = HostNode.leaf(composer);
            n.set(HostNode.TEXT, annotated.linkText(range));
            n.set(HostNode.ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                link.click(context);
                return kotlin.Unit.INSTANCE;
            });
            n.set(HostNode.ROLE, "Link");
        }
    }

    /** True when bit i of a defaults mask is clear (the caller gave parameter i). */
    public static boolean given(int defaults, int i) { return (defaults & (1 << i)) == 0; }
}
