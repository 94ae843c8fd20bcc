// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the one composer.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import platform.HostNode;
import androidx.compose.runtime.CompositionLocal;
import runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiApplier;

/**
 * Runs composable functions. Groups are kept in a slot table by position (key and occurrence
 * under the parent group), so remembered values survive recompositions; each pass builds a fresh
 * tree of {@link HostNode}s (inserting is always true); skipping is always false.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };

    /** Slot table of one composition, kept by the host across passes. */
    public static final class SlotTable {
        final Group root = new Group(0, 0);
        int pass;
        /** Forgets every remembered value (the composition leaves). */
        public void dispose() {
            List<RememberObserver> out = new ArrayList<>();
            forget(root, out);
            root.children.clear();
            for (RememberObserver o : out) o.onForgotten();
        }
    }

    static final class Group {
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int slotIndex, pendingRead = -1, pass = -1;
        Group(int hash, int pass) { this.hash = hash; }
    }

    /**
     * Groups are matched by key, data key and occurrence under the parent, not by slot position as
     * in the library.
     */
    private record ChildKey(int key, Object data, int n) { }

    // Fields the callers read directly; kept in step with each other.
    public boolean inserting = true;
    public int compoundKeyHash;
    public UiApplier applier;

    private final SlotTable table;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> localStack = new ArrayDeque<>();
    private PersistentCompositionLocalMap locals;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    /** Context (main dispatcher and a parent job) of effects and composition scopes. */
    public final CoroutineContext effectContext;
    /** The host this composer composes for. */
    public final platform.ComposeHostView host;

    public Composer(SlotTable table, HostNode root, PersistentCompositionLocalMap rootLocals, CoroutineContext effectContext,
            platform.ComposeHostView host) {
        this.table = table;
        this.effectContext = effectContext;
        this.host = host;
        // A new applier over root is made for each pass, so every node is created afresh instead
        // of being updated in place as in the library.
        UiApplier ap = new UiApplier(root);
        this.applier = ap;
        this.locals = rootLocals == null ? PersistentCompositionLocalMap.EMPTY : rootLocals;
        table.pass++;
        Group r = table.root;
        r.pass = table.pass;
        r.slotIndex = 0;
        r.pendingRead = -1;
        r.counts.clear();
        groups.push(r);
        setHash(r.hash);
    }

    /** Runs content(composer, 0) as one pass, then prunes left groups and runs effects. */
    public final void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        content.invoke(this, 0);
        while (groups.size() > 1) groups.pop();
        prune(table.root, table.pass, forgotten);
        Group r = table.root;
        trimSlots(r, forgotten);
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        remembered.clear();
        for (kotlin.jvm.functions.Function0<?> f : sideEffects) f.invoke();
        sideEffects.clear();
    }

    private static void prune(Group g, int pass, List<RememberObserver> out) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.pass != pass) {
                it.remove();
                forget(c, out);
            } else {
                trimSlots(c, out);
                prune(c, pass, out);
            }
        }
    }

    private static void trimSlots(Group g, List<RememberObserver> out) {
        while (g.slots.size() > g.slotIndex) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) out.add((RememberObserver) v);
        }
    }

    static void forget(Group g, List<RememberObserver> out) {
        for (Object v : g.slots) if (v instanceof RememberObserver) out.add((RememberObserver) v);
        for (Group c : g.children.values()) forget(c, out);
    }

    private void setHash(int h) {
        compoundKeyHash = h;
    }

    private void startGroup(int key, Object data) {
        Group parent = groups.peek();
        ChildKey first = new ChildKey(key, data, 0);
        int n = parent.counts.merge(first, 1, Integer::sum) - 1;
        ChildKey ck = new ChildKey(key, data, n);
        Group g = parent.children.get(ck);
        if (g == null) {
            int h = Integer.rotateLeft(parent.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode() * 31) ^ n * 0x9E3779B9;
            g = new Group(h, table.pass);
            parent.children.put(ck, g);
        }
        g.pass = table.pass;
        g.slotIndex = 0;
        g.pendingRead = -1;
        g.counts.clear();
        groups.push(g);
        setHash(g.hash);
    }

    // ---- groups ----
    public Composer startRestartGroup(int key) { startGroup(key, null); return this; }

    /**
     * Always returns a new scope, where the library returns null for a group that read no state.
     */
    public ScopeUpdateScope endRestartGroup() { endGroup(); return new ScopeUpdateScope(); }

    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        setHash(groups.peek().hash);
    }
    public void endReplaceableGroup() { endGroup(); }

    /** Ends a node (isNode) or a plain group. */
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }

    // ---- skipping: never ----
    public boolean getSkipping() { return false; }
    /**
     * Skipping is never reported, so every restartable body runs in full each pass; the library
     * skips when the inputs are unchanged.
     */
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    /**
     * Empty body, where the library moves past the rest of the current group.
     */
    public void skipToGroupEnd() { }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = groups.peek();
        int idx = g.slotIndex++;
        if (idx >= g.slots.size()) g.slots.add(Composer.Empty);
        g.pendingRead = idx;
        return g.slots.get(idx);
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int idx = g.pendingRead;
        if (idx < 0) {
            idx = g.slotIndex++;
            if (idx >= g.slots.size()) g.slots.add(Composer.Empty);
        }
        g.pendingRead = -1;
        Object old = g.slots.set(idx, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = groups.peek();
        int idx = g.slotIndex++;
        if (idx >= g.slots.size()) g.slots.add(Composer.Empty);
        g.pendingRead = -1;
        Object old = g.slots.get(idx);
        if (identity ? old == value : Objects.equals(old, value)) return false;
        g.slots.set(idx, value);
        return true;
    }
    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changed(double value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changedBoolean(boolean value) { return changedSlot(value, false); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }

    // ---- nodes ----
    private UiApplier nodes() { return applier; }
    public void startNode() { startGroup(125, null); }
    public void startReusableNode() { startGroup(125, null); }
    /** Makes the node with factory (a HostNode, or any object wrapped in one) and enters it. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) { nodes().down(HostNode.of(factory.invoke())); }
    /** Only reached when not inserting, which never happens here: enters a plain node. */
    public void useNode() { nodes().down(new HostNode()); }
    public void endNode() { nodes().up(); endGroup(); }
    /** The node being filled (the one the Updater setters act on). */
    public HostNode currentNode() { return nodes().current(); }

    public Object getApplier() { return applier; }
    /**
     * inserting starts true and is never set false here, where the library reports false when
     * recomposing existing groups.
     */
    public boolean getInserting() { return inserting; }

    // ---- composition locals ----
    public Object consume(CompositionLocal local) { return locals.read(local); }
    public PersistentCompositionLocalMap currentCompositionLocalMap() { return locals; }
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    public int currentCompoundKeyHash() { return compoundKeyHash; }

    public void startProviders(Object provided) {
        localStack.push(locals);
        locals = locals.plus(provided);
    }
    public void endProviders() { if (!localStack.isEmpty()) locals = localStack.pop(); }

    public void addSideEffect(kotlin.jvm.functions.Function0<?> effect) { sideEffects.add(effect); }
}
