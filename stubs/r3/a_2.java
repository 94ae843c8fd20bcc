// Stand-in for navigation-compose NavGraphBuilder.composable (a) under the obfuscated name r3.a_2.
package r3;

public final class a_2 {
    private a_2() {
    }

    /** composable(builder, route, enterTransition, exitTransition, content): registers route with its transitions and content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x1.x_2 builder, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function4 content) {
        builder.composable(route, enter, exit, content);
    }
}
