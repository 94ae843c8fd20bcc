// Stand-in for androidx.navigation.NavGraphBuilder under the obfuscated name x1.x_2 (the receiver of the NavHost builder).
package x1;

public final class x_2 {
    final NavGraph graph;

    public x_2(String startDestination) { this.graph = new NavGraph(startDestination); }

    /** NavGraphBuilder.composable(route, enter, exit, content) (r3.a_2.a). */
    public void composable(String route, kotlin.jvm.functions.Function1<?, ?> enter, kotlin.jvm.functions.Function1<?, ?> exit,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        t_2 d = new t_2(route);
        d.enter = enter;
        d.exit = exit;
        d.content = content;
        graph.add(d);
    }

    public NavGraph build() { return graph; }
}
