// Stand-in for androidx.compose.ui.platform.ComposeView under the name platform.ComposeHostView: a real View that owns the composition and offers the screen as text.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.ColorKt;

/**
 * setContent(content) composes content with a fresh Composer once the view is attached (at once
 * if it already is) and again, as a whole, whenever a state write schedules a recomposition.
 * screenText() prints the tree; click / type / imeAction / back act as a user would.
 * current() is the host being composed (for local defaults such as LocalContext).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHostView extends FrameLayout {
    private static ComposeHostView composing;

    private kotlin.jvm.functions.Function2 content;
    private Composer.SlotTable slots;
    private CoroutineContext effectContext;
    private HostNode root = new HostNode();
    private final Runnable recompose = this::recompose;
    private int passesInRow;

    public ComposeHostView(Context context) { super(context); }

    /** The host whose composition runs now, or null. */
    public static ComposeHostView current() { return composing; }

    // The parent is ignored here; ComposeView composes under the given parent context.
    public void setParentCompositionContext(Object parent) { }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        runtime.Recomposer.register(recompose);
        if (content != null) recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        runtime.Recomposer.unregister(recompose);
        if (slots != null) slots.dispose();
        if (effectContext != null) JobKt.cancel(effectContext, null);
        slots = null;
        effectContext = null;
        super.onDetachedFromWindow();
    }

    /** Composes the whole content now (the recomposer calls this on the main Looper). */
    public void recompose() {
        if (content == null || composing == this) return;
        if (slots == null) {
            slots = new Composer.SlotTable();
            effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        }
        HostNode newRoot = new HostNode();
        ComposeHostView outer = composing;
        composing = this;
        try {
            new Composer(slots, newRoot, null, effectContext, this).compose(content);
        } finally {
            composing = outer;
        }
        root = newRoot;
    }

    /** The root of the last composed tree. */
    public HostNode root() { return root; }

    // ---- the screen as text ----

    /** The colours line, then one line per node that shows something, indented by depth, with its markers. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (HostNode n : nodes()) {
            if (!(n.get(HostNode.LOCALS) instanceof PersistentCompositionLocalMap)) continue;
            ColorScheme scheme = (ColorScheme) n.locals().read(ColorSchemeKt.LocalColorScheme);
            sb.append(String.format("colours: background #%06X, primary #%06X%n",
                    ColorKt.toArgb(scheme.background) & 0xFFFFFF, ColorKt.toArgb(scheme.primary) & 0xFFFFFF));
            break;
        }
        for (HostNode c : root.children) print(c, 0, sb);
        return sb.toString();
    }

    private void print(HostNode n, int depth, StringBuilder sb) {
        String line = line(n);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean merged = isClickable(n) && ownLabel(n) == null;
        for (HostNode c : n.children) {
            if (merged && !hasOwnAction(c)) continue;
            print(c, childDepth, sb);
        }
    }

    private static boolean isClickable(HostNode n) { return n.get(HostNode.ON_CLICK) != null; }

    private static boolean isField(HostNode n) {
        return n.get(HostNode.ON_VALUE_CHANGE) != null || n.props.containsKey(HostNode.FIELD_VALUE);
    }

    private static boolean hasOwnAction(HostNode n) {
        if (isClickable(n) || isField(n) || n.get(HostNode.CHECKED) != null) return true;
        for (HostNode c : n.children) if (hasOwnAction(c)) return true;
        return false;
    }

    private static String ownLabel(HostNode n) {
        Object t = n.get(HostNode.TEXT);
        if (t != null && t.toString().length() > 0) return t.toString();
        Object d = n.get(HostNode.CONTENT_DESCRIPTION);
        return d != null && d.toString().length() > 0 ? d.toString() : null;
    }

    /** Own label, or for a clickable node the labels of its plain descendants joined. */
    private static String label(HostNode n) {
        String own = ownLabel(n);
        if (own != null || !isClickable(n)) return own;
        if (n.get(MaterialNodes.ICON) instanceof ImageVector) return n.get(MaterialNodes.ICON).toString();
        List<String> parts = new ArrayList<>();
        collectLabels(n, parts);
        if (parts.isEmpty()) collectIcons(n, parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    /** A button that shows only an icon without a description is named by its icon, e.g. Filled.Search. */
    private static void collectIcons(HostNode n, List<String> out) {
        for (HostNode c : n.children) {
            if (hasOwnAction(c)) continue;
            if (c.get(MaterialNodes.ICON) instanceof ImageVector) out.add(c.get(MaterialNodes.ICON).toString());
            collectIcons(c, out);
        }
    }

    private static void collectLabels(HostNode n, List<String> out) {
        for (HostNode c : n.children) {
            if (hasOwnAction(c)) continue;
            String l = ownLabel(c);
            if (l != null) out.add(l);
            collectLabels(c, out);
        }
    }

    private static String line(HostNode n) {
        StringBuilder sb = new StringBuilder();
        String label = label(n);
        if (label != null) sb.append(label);
        if (isField(n)) {
            Object v = n.get(HostNode.FIELD_VALUE);
            sb.append(sb.length() > 0 ? " " : "").append("[field \"").append(v == null ? "" : v).append("\"]");
        }
        Object checked = n.get(HostNode.CHECKED);
        if (checked != null) sb.append(sb.length() > 0 ? " " : "").append(Boolean.TRUE.equals(checked) ? "[switch on]" : "[switch off]");
        if (Boolean.TRUE.equals(n.get(HostNode.SELECTED))) sb.append(sb.length() > 0 ? " " : "").append("[selected]");
        Object view = n.get(androidx.compose.ui.viewinterop.AndroidView_androidKt.VIEW);
        if (view != null) sb.append(sb.length() > 0 ? " " : "").append('[').append(view.getClass().getSimpleName()).append(']');
        if (isClickable(n) && checked == null) sb.append(sb.length() > 0 ? " " : "").append("[button]");
        if (sb.length() == 0) return null;
        if (Boolean.FALSE.equals(n.get(HostNode.ENABLED))) sb.append(" [disabled]");
        return sb.toString();
    }

    // ---- actions ----

    private void all(HostNode n, List<HostNode> out) {
        out.add(n);
        for (HostNode c : n.children) all(c, out);
    }

    /** Every node of the screen, in screen order. */
    public List<HostNode> nodes() {
        List<HostNode> out = new ArrayList<>();
        all(root, out);
        return out;
    }

    /**
     * Clicks the node showing text (its own or merged label), or its nearest clickable ancestor;
     * "text#n" clicks the n-th of those in screen order, counting from 1.
     */
    public boolean click(String text) {
        int nth = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<HostNode> targets = new ArrayList<>();
        for (HostNode n : nodes()) {
            if (!text.equals(ownLabel(n)) && !text.equals(label(n))) continue;
            HostNode p = n;
            while (p != null && !isClickable(p)) p = p.parent;
            if (p != null && !targets.contains(p)) targets.add(p);
        }
        if (nth < 1 || nth > targets.size()) return false;
        HostNode p = targets.get(nth - 1);
        if (Boolean.FALSE.equals(p.get(HostNode.ENABLED))) return false;
        ((kotlin.jvm.functions.Function0) p.get(HostNode.ON_CLICK)).invoke();
        return true;
    }

    /** Scrolls the first lazy list to item, never past its last item, as a swipe would. */
    public boolean scroll(int item) {
        for (HostNode n : nodes()) {
            if (!(n.get(LazyDslKt.STATE) instanceof LazyListState)) continue;
            int last = (Integer) n.get(LazyDslKt.ITEM_COUNT) - 1;
            ((LazyListState) n.get(LazyDslKt.STATE)).scrollToItem(Math.max(0, Math.min(item, last)), 0, null);
            return true;
        }
        return false;
    }

    /** The field found by index (among fields, from 0), current text, or label inside it. */
    private HostNode field(String which) {
        List<HostNode> fields = new ArrayList<>();
        for (HostNode n : nodes()) if (isField(n)) fields.add(n);
        for (HostNode f : fields) {
            Object v = f.get(HostNode.FIELD_VALUE);
            if (v != null && which.equals(v.toString())) return f;
        }
        for (HostNode f : fields) {
            List<String> labels = new ArrayList<>();
            String own = ownLabel(f);
            if (own != null) labels.add(own);
            collectLabels(f, labels);
            if (labels.contains(which)) return f;
        }
        try {
            int i = Integer.parseInt(which.trim());
            if (i >= 0 && i < fields.size()) return fields.get(i);
        } catch (NumberFormatException ignored) {
        }
        return null;
    }

    /** Replaces the field's text: calls its onValueChange with text. */
    public boolean type(String field, String text) {
        HostNode f = field(field);
        if (f == null || f.get(HostNode.ON_VALUE_CHANGE) == null) return false;
        ((kotlin.jvm.functions.Function1) f.get(HostNode.ON_VALUE_CHANGE)).invoke(text);
        return true;
    }

    /** Runs the field's keyboard action (search, done...). */
    public boolean imeAction(String field) {
        HostNode f = field(field);
        if (f == null || f.get(HostNode.IME_ACTION) == null) return false;
        ((kotlin.jvm.functions.Function0) f.get(HostNode.IME_ACTION)).invoke();
        return true;
    }

    /** Presses back through the activity's OnBackPressedDispatcher (else Activity.onBackPressed). */
    public boolean back() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) return false;
        Activity activity = (Activity) c;
        try {
            Object dispatcher = activity.getClass().getMethod("getOnBackPressedDispatcher").invoke(activity);
            dispatcher.getClass().getMethod("onBackPressed").invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            activity.onBackPressed();
        }
        return true;
    }
}
