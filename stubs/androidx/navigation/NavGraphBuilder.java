// Stand-in for androidx.navigation.NavGraphBuilder (the receiver of the NavHost builder).
package androidx.navigation;

public final class NavGraphBuilder {
    final NavGraph graph;

    public NavGraphBuilder(String startDestination) { this.graph = new NavGraph(startDestination); }

    /** NavGraphBuilder.composable(route, enter, exit, content) (NavGraphBuilderKt.composable). */
    public void composable(String route, kotlin.jvm.functions.Function1<?, ?> enter, kotlin.jvm.functions.Function1<?, ?> exit,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        NavDestination d = new NavDestination(route);
        d.enter = enter;
        d.exit = exit;
        d.content = content;
        graph.add(d);
    }

    /**
     * Same graph on every call; the library builds a fresh one.
     */
    public NavGraph build() { return graph; }
}
