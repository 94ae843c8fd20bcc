// Stand-in for androidx.navigation.NavDestination under the obfuscated name x1.t_2 (s_3 = route, t = the Companion, read as an int).
package x1;

/** A destination of the graph: its route, its parent graph, and what the NavHost shows for it. */
public class t_2 {
    /** NavDestination.Companion (the code only reads it). */
    public static int t;

    public final String s_3;
    final int id;
    /** The graph holding this destination (null for the root graph). */
    public t_2 parent;
    kotlin.jvm.functions.Function1<?, ?> enter, exit;
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;

    t_2(String route) {
        this.s_3 = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The composable content (AnimatedContentScope, entry, composer, changed) registered for this route. */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content() { return content; }

    @Override
    public String toString() { return "Destination(" + s_3 + ")"; }
}
