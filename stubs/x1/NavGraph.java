// Stand-in for androidx.navigation.NavGraph (what NavController.h() returns): x = startDestinationRoute, v = startDestinationId.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends t_2 {
    public final String x;
    public final int v;
    final Map<String, t_2> nodes = new LinkedHashMap<>();

    NavGraph(String startRoute) {
        super(null);
        this.x = startRoute;
        this.v = startRoute == null ? 0 : startRoute.hashCode();
    }

    t_2 find(String route) { return nodes.get(route); }

    t_2 find(int id) {
        if (id == this.id) return this;
        for (t_2 d : nodes.values()) if (d.id == id) return d;
        return null;
    }

    @Override
    public String toString() { return "NavGraph(start=" + x + ", " + nodes.keySet() + ")"; }

    void add(t_2 destination) {
        destination.parent = this;
        nodes.put(destination.s_3, destination);
    }

    /** Takes the transitions and contents of a newly built graph, keeping the destination objects. */
    void update(NavGraph built) {
        for (t_2 d : built.nodes.values()) {
            t_2 old = nodes.get(d.s_3);
            if (old == null) add(d);
            else {
                old.enter = d.enter;
                old.exit = d.exit;
                old.content = d.content;
            }
        }
    }
}
