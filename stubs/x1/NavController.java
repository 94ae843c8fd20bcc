// Stand-in for androidx.navigation.NavController under the name x1.NavController: the top of the chain x1.NavController > navigation.NavController > x1.z_2 (NavHostController, the one concrete class).
package x1;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A back stack of entries that navigate and popBackStack change. Each change moves the entries'
 * lifecycles (top resumed, the rest created, popped destroyed), updates D (a StateFlow of the top
 * entry, for currentBackStackEntryAsState) and writes a MutableState, which schedules a
 * recomposition. Members: navigate/k = navigate(route, options), popBackStack/m = popBackStack(),
 * g = currentDestination, h = graph, D = currentBackStackEntryFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class NavController {
    private final MutableStateFlow<h_2> top = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry, or null. */
    public final StateFlow<h_2> D = top;

    final Context context;
    private final List<h_2> backStack = new ArrayList<>();
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();
    private final SnapshotMutableStateImpl stackState = new SnapshotMutableStateImpl(List.of(), null);
    private NavGraph graph;
    private List<String> restoredRoutes;
    private OnBackPressedCallback backCallback;

    protected NavController(Context context) { this.context = context; }

    // ---- graph ----
    public NavGraph h() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph (first time: pushes the start destination, or the restored routes); later graphs refresh the destinations' contents. */
    public void setGraph(NavGraph built) {
        if (graph != null) {
            graph.update(built);
            return;
        }
        graph = built;
        if (restoredRoutes != null) {
            for (String r : restoredRoutes) {
                t_2 d = built.find(r);
                if (d != null) backStack.add(new h_2(d));
            }
            restoredRoutes = null;
        }
        if (backStack.isEmpty()) {
            t_2 start = built.find(built.x);
            if (start == null) throw new IllegalArgumentException("Start destination " + built.x + " is not in the graph");
            backStack.add(new h_2(start));
        }
        changed(List.of());
    }

    // ---- reading ----
    /** The top entry, or null when the back stack is empty. */
    public h_2 currentEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** currentDestination. */
    public t_2 g() {
        h_2 e = currentEntry();
        return e == null ? null : e.m;
    }

    // ---- navigate ----
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        D options = new D();
        if (builder != null) builder.invoke(options);
        t_2 dest = h().find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<h_2> removed = new ArrayList<>();
        if (options.e != null || options.d != -1) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
                t_2 d = backStack.get(i).m;
                if (options.e != null ? options.e.equals(d.s_3) : options.d == d.id) at = i;
            }
            if (at >= 0) {
                int from = options.inclusive ? at : at + 1;
                List<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (options.f && !popped.isEmpty()) savedStacks.put(popped.get(0).m.s_3, popped);
                else removed.addAll(popped);
            }
        }
        List<h_2> saved = options.c ? savedStacks.remove(route) : null;
        h_2 current = currentEntry();
        if (saved != null) backStack.addAll(saved);
        else if (!(options.b && current != null && current.m == dest)) backStack.add(new h_2(dest));
        changed(removed);
    }

    public void k(String route, kotlin.jvm.functions.Function1 builder) { navigate(route, builder); }

    // ---- pop ----
    /** Pops the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        h_2 e = backStack.remove(backStack.size() - 1);
        changed(List.of(e));
        return true;
    }

    public boolean m() { return popBackStack(); }

    // ---- changes ----
    private void changed(List<h_2> removed) {
        for (h_2 e : removed) e.moveTo(Lifecycle.State.DESTROYED);
        for (List<h_2> s : savedStacks.values()) for (h_2 e : s) e.moveTo(Lifecycle.State.CREATED);
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        top.setValue(currentEntry());
        stackState.setValue(List.copyOf(backStack));
    }

    // ---- system back (the NavHost attaches it) ----
    /** Adds a callback to dispatcher that pops while more than one entry is on the stack; returns what removes it. */
    public Runnable attachBack(androidx.lifecycle.LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        OnBackPressedCallback cb = new OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() { popBackStack(); }
        };
        backCallback = cb;
        if (owner != null) dispatcher.addCallback(owner, cb);
        else dispatcher.addCallback(cb);
        return () -> {
            cb.remove();
            if (backCallback == cb) backCallback = null;
        };
    }

    // ---- saved state (rememberNavController's saver) ----
    /** The routes of the back stack, bottom first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 e : backStack) routes.add(e.m.s_3);
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }

    /** Before the graph is set: the back stack it will start with. */
    public void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArrayList("routes");
    }
}
