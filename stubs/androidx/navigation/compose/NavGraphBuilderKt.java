// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(builder, route, enterTransition, exitTransition, content): registers route with its transitions and content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function4 content) {
        builder.composable(route, enter, exit, content);
    }
}
