// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder): composes the destination of the current back-stack entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

/**
 * NavHost builds the graph with builder (a Function1 on the NavGraphBuilder NavGraphBuilder) and gives it to
 * the controller (the first graph pushes the start destination; later ones refresh the contents),
 * attaches the controller's back callback (pops while more than one entry is on the stack) to the
 * activity's OnBackPressedDispatcher, and composes the top entry's content with an
 * AnimatedContentScope (AnimatedContentScope), the entry, the composer and 72, inside a group keyed by the entry
 * and with LocalLifecycleOwner = the entry. Transitions are not run: the new screen shows at once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() { }

    public static void NavHost(NavController navController, String startDestination, Modifier modifier,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1505960098);
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.build());
        androidx.activity.OnBackPressedDispatcherOwner owner = activity.BackDispatcherLocals.current(composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(t1.b_2.a);
        if (owner != null) {
            androidx.activity.OnBackPressedDispatcher dispatcher = owner.dispatcher();
            RuntimeFunctions.disposableEffect(navController, dispatcher, scope -> {
                Runnable detach = navController.attachBack(lifecycleOwner, dispatcher);
                return (runtime.DisposableEffectResult) detach::run;
            }, composer);
        }
        NavBackStackEntry entry = navController.currentEntry();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry);
            kotlin.jvm.functions.Function4 content = entry.destination.content();
            // Only LocalLifecycleOwner is set; androidx's NavHost also provides the entry as
            // ViewModelStoreOwner and SavedStateRegistryOwner, plus saveable state.
            RuntimeFunctions.compositionLocalProvider(t1.b_2.a.provides(entry), (c, ch) -> {
                content.invoke(new androidx.compose.animation.AnimatedContentScopeImpl(), entry, c, 72);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, ch) -> {
                NavHost(navController, startDestination, modifier, builder, (Composer) c, RuntimeFunctions.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
