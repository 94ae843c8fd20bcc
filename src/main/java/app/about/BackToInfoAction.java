/*
 * Builds a back action for the About screen that either returns to the Info screen or just pops
 * the back stack. The controller, view model and back-to-info state are captured at construction,
 * and invoke reads the current destination and the flag on each run, so it follows their latest
 * values. The type picks one of two variants that differ only in the number handed to
 * NavigateActionLambda when navigating to Info.
 */
package app.about;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.plates.AboutScreen;
import app.plates.InfoScreen;
import app.plates.MainViewModel;
import app.plates.NavigateActionLambda;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

public final class BackToInfoAction implements Function0 {
    public final State backToInfo;
    public final NavController navController;
    /**
     * Only 0 is special; any other value takes the default branch, which passes 1 instead of 2 to
     * NavigateActionLambda.
     */
    public final int type;
    public final MainViewModel viewModel;

    public BackToInfoAction(NavController navController, MainViewModel mainViewModel, SnapshotMutableStateImpl state, int type) {
        this.type = type;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.backToInfo = state;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object unit = Unit.INSTANCE;
        // The cast runs before the switch, so a controller of any other class makes every invoke
        // throw ClassCastException.
        NavHostController navController = (NavHostController) this.navController;
        MainViewModel mainViewModel = this.viewModel;
        State state = this.backToInfo;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(state, "$backToInfo$delegate");
                NavDestination currentDestination = navController.getCurrentDestination();
                // Throws when no destination is current, such as on an empty back stack, before
                // anything is popped.
                Intrinsics.checkNotNull(currentDestination);
                // Both conditions must hold; areEqual against TRUE treats a null flag like false,
                // so a missing value falls back to a plain pop.
                if (Intrinsics.areEqual(currentDestination.route, AboutScreen.INSTANCE.route) && Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE)) {
                    // About is popped first so that Info is pushed onto the entry beneath it
                    // rather than on top of About.
                    navController.popBackStack();
                    navController.navigate(InfoScreen.INSTANCE.route, new NavigateActionLambda(navController, 2));
                    Boolean falseValue = Boolean.FALSE;
                    // The two view-model flags are reset only on this path and only after the
                    // navigate call.
                    mainViewModel.mutableFlagA.setValue(falseValue);
                    mainViewModel.mutableFlagC.setValue(falseValue);
                } else {
                    navController.popBackStack();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(state, "$backToInfo$delegate");
                NavDestination currentDestination2 = navController.getCurrentDestination();
                Intrinsics.checkNotNull(currentDestination2);
                if (Intrinsics.areEqual(currentDestination2.route, AboutScreen.INSTANCE.route) && Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE)) {
                    navController.popBackStack();
                    navController.navigate(InfoScreen.INSTANCE.route, new NavigateActionLambda(navController, 1));
                    Boolean falseValue2 = Boolean.FALSE;
                    mainViewModel.mutableFlagA.setValue(falseValue2);
                    mainViewModel.mutableFlagC.setValue(falseValue2);
                } else {
                    navController.popBackStack();
                }
                return unit;
        }
    }
}
