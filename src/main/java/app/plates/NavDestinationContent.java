/*
 * Function4 body for navigation destinations that picks one of four screen composables by kind and
 * gives each the captured view model and NavHostController. The context field holds a Context for
 * kinds 0 to 2, set by the first constructor, and a coroutine scope for kind 3, set by the second.
 * Each branch first requires a non-null scope and back-stack entry and then calls its screen with
 * flags 584.
 */
package app.plates;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import app.about.AboutScreenKt;
import app.choices.InfoScreenKt;

public final class NavDestinationContent implements Function4 {
    public final int kind;
    public final Object context;
    public final MainViewModel viewModel;
    public final NavHostController navController;

    /**
     * kind must be 0, 1 or 2 here; any other value reaches the default branch, whose cast of the
     * Context to CoroutineScope throws.
     */
    public NavDestinationContent(Context context, MainViewModel viewModel, NavHostController navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Always kind 3; the scope is kept in the Object-typed context field and cast back to
     * CoroutineScope in the default branch.
     */
    public NavDestinationContent(MainViewModel viewModel, NavHostController navController, Z3.d_2 coroutineScope) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = coroutineScope;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        int kind = this.kind;
        AnimatedContentScope $this$composable2 = (AnimatedContentScope) $this$composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        Object obj = this.context;
        MainViewModel mainViewModel = this.viewModel;
        NavHostController navController = this.navController;
        // Example: kind 0 calls k4.b_2.e, kind 1 calls app.ui.nav.Spacer.PrivacyFooter, kind 2
        // calls AboutScreenKt.Screen and kind 3 calls InfoScreenKt.InfoScreen; the back-stack
        // entry is only null-checked, never read.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                k4.b_2.e((Context) obj, mainViewModel, navController, $composer2, 584);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                app.ui.nav.Spacer.PrivacyFooter((Context) obj, mainViewModel, navController, $composer2, 584);
                break;
            case 2:
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                AboutScreenKt.Screen((Context) obj, mainViewModel, navController, $composer2, 584);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                InfoScreenKt.InfoScreen(mainViewModel, navController, coroutineScope, $composer2, 584);
                break;
        }
        return Unit.INSTANCE;
    }
}
