// Stand-in for androidx.navigation.NavDestination (route; t = the Companion, read as an int).
package androidx.navigation;

/** A destination of the graph: its route, its parent graph, and what the NavHost shows for it. */
public class NavDestination {
    /** NavDestination.Companion (the code only reads it). */
    public static int t;

    public final String route;
    final int id;
    /** The graph holding this destination (null for the root graph). */
    public NavDestination parent;
    kotlin.jvm.functions.Function1<?, ?> enter, exit;
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;

    NavDestination(String route) {
        this.route = route;
        // The bare route is hashed; androidx hashes the route's internal URI form.
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The composable content (AnimatedContentScope, entry, composer, changed) registered for this route. */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content() { return content; }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
