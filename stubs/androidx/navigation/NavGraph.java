// Stand-in for androidx.navigation.NavGraph (what NavController.getGraph() returns).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final int startDestinationId;
    final Map<String, NavDestination> nodes = new LinkedHashMap<>();

    NavGraph(String startRoute) {
        super(null);
        this.startDestinationRoute = startRoute;
        this.startDestinationId = startRoute == null ? 0 : startRoute.hashCode();
    }

    NavDestination find(String route) { return nodes.get(route); }

    NavDestination find(int id) {
        if (id == this.id) return this;
        for (NavDestination d : nodes.values()) if (d.id == id) return d;
        return null;
    }

    @Override
    public String toString() { return "NavGraph(start=" + startDestinationRoute + ", " + nodes.keySet() + ")"; }

    /**
     * Sets the parent and overwrites any node with the same route, without checks; the library
     * throws when the destination already has a parent graph.
     */
    void add(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    /** Takes the transitions and contents of a newly built graph, keeping the destination objects. */
    void update(NavGraph built) {
        for (NavDestination d : built.nodes.values()) {
            NavDestination old = nodes.get(d.route);
            if (old == null) add(d);
            else {
                old.enter = d.enter;
                old.exit = d.exit;
                old.content = d.content;
            }
        }
    }
}
