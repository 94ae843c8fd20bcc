// Stand-in for androidx.navigation.NavController (the concrete controller is NavHostController).
package androidx.navigation;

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
 * lifecycles (top resumed, the rest created, popped destroyed), updates currentBackStackEntryFlow (a StateFlow of the top
 * entry, for currentBackStackEntryAsState) and writes a MutableState, which schedules a
 * recomposition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class NavController {
    private final MutableStateFlow<NavBackStackEntry> top = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry, or null. */
    public final StateFlow<NavBackStackEntry> currentBackStackEntryFlow = top;

    final Context context;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final SnapshotMutableStateImpl stackState = new SnapshotMutableStateImpl(List.of(), null);
    private NavGraph graph;
    private List<String> restoredRoutes;
    private OnBackPressedCallback backCallback;

    protected NavController(Context context) { this.context = context; }

    // ---- graph ----
    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph (first time: pushes the start destination, or the restored routes); later graphs refresh the destinations' contents. */
    public void setGraph(NavGraph built) {
        // Later graphs only refresh contents here; the library resets the back stack when the new
        // graph differs.
        if (graph != null) {
            graph.update(built);
            return;
        }
        graph = built;
        if (restoredRoutes != null) {
            for (String r : restoredRoutes) {
                NavDestination d = built.find(r);
                // Unknown restored routes are skipped here; the library throws instead.
                if (d != null) backStack.add(new NavBackStackEntry(d));
            }
            restoredRoutes = null;
        }
        if (backStack.isEmpty()) {
            NavDestination start = built.find(built.startDestinationRoute);
            if (start == null) throw new IllegalArgumentException("Start destination " + built.startDestinationRoute + " is not in the graph");
            backStack.add(new NavBackStackEntry(start));
        }
        changed(List.of());
    }

    // ---- reading ----
    /** The top entry, or null when the back stack is empty. */
    public NavBackStackEntry currentEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** currentDestination. */
    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = currentEntry();
        return e == null ? null : e.destination;
    }

    // ---- navigate ----
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        NavDestination dest = getGraph().find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> removed = new ArrayList<>();
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
                NavDestination d = backStack.get(i).destination;
                if (options.popUpToRoute != null ? options.popUpToRoute.equals(d.route) : options.popUpToId == d.id) at = i;
            }
            if (at >= 0) {
                int from = options.inclusive ? at : at + 1;
                List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (options.saveState && !popped.isEmpty()) savedStacks.put(popped.get(0).destination.route, popped);
                else removed.addAll(popped);
            }
        }
        List<NavBackStackEntry> saved = options.restoreState ? savedStacks.remove(route) : null;
        NavBackStackEntry current = currentEntry();
        if (saved != null) backStack.addAll(saved);
        else if (!(options.launchSingleTop && current != null && current.destination == dest)) backStack.add(new NavBackStackEntry(dest));
        changed(removed);
    }


    // ---- pop ----
    /** Pops the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        NavBackStackEntry e = backStack.remove(backStack.size() - 1);
        changed(List.of(e));
        return true;
    }


    // ---- changes ----
    private void changed(List<NavBackStackEntry> removed) {
        for (NavBackStackEntry e : removed) e.moveTo(Lifecycle.State.DESTROYED);
        for (List<NavBackStackEntry> s : savedStacks.values()) for (NavBackStackEntry e : s) e.moveTo(Lifecycle.State.CREATED);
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
        for (NavBackStackEntry e : backStack) routes.add(e.destination.route);
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }

    /** Before the graph is set: the back stack it will start with. */
    public void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArrayList("routes");
    }
}
