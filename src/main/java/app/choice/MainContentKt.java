package app.choice;

import android.content.Context;

import androidx.navigation.compose.NavHostKt;

import app.plates.AppNavGraph;
import app.plates.MainScreenContent;
import app.plates.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

/**
 * The app's NavHost: the routes of AppNavGraph (kind 0) on the main navigation
 * controller, starting at SEARCH. The transitions ease with the standard curve, and remember
 * whether the last screen was SEARCH. Over it, the offline notice while networkAvailable is false.
 */
public final class MainContentKt {
    private MainContentKt() {
    }

    public static final void MainContent(Context context, NavController navController, Modifier modifier,
            MainViewModel viewModel, Z3.d_2 coroutineScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        composer.startRestartGroup(-1795128563);
        // Both curves go to AppNavGraph for its route transitions.
        CubicBezierEasing easing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        CubicBezierEasing easingMain = EasingKt.FastOutSlowInEasing;
        composer.startReplaceGroup(1378472910);
        // This is remembered with no keys, so navigating does not reset it. It starts true because
        // SEARCH is the start route.
        Object wasAtSearchScreen = composer.rememberedValue();
        if (wasAtSearchScreen == Composer.Empty) {
            wasAtSearchScreen = RuntimeFunctions.mutableStateOf(Boolean.TRUE, RuntimeFunctions.structuralEqualityPolicy());
            composer.updateRememberedValue(wasAtSearchScreen);
        }
        composer.end(false);
        // "SEARCH" must match a route that AppNavGraph declares, or the host has no start screen.
        NavHostKt.NavHost(navController, "SEARCH", modifier,
                new AppNavGraph(easing, easingMain, (SnapshotMutableStateImpl) wasAtSearchScreen, context, viewModel, navController,
                        coroutineScope),
                composer, 56);
        // The offline notice over the screens while no network is there.
        AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) LiveDataAdapterKt.observeAsState(viewModel.networkAvailable, composer).getValue()), null, null,
                null, null, app.ui.compose.ComposableSingletons.composableLambda, composer, 196608, 30);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // navController is cast to NavHostController here, so callers must pass one.
            restartScope.updateScope(new MainScreenContent(context, (NavHostController) navController, modifier, viewModel, coroutineScope, changed));
        }
    }

    /** Starts the ads SDK once; adsInitialized keeps a second call from starting it again. */
    public static final void initializeAds(Context context, MainViewModel viewModel) {
        // getAndSet checks and marks in one atomic step, so two calls at the same time still start
        // the SDK only once.
        if (viewModel.adsInitialized.getAndSet(true)) {
            return;
        }
        com.google.android.gms.ads.MobileAds.initialize(context);
    }
}
