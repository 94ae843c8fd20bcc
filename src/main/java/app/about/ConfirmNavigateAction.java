/*
 * Handles acceptance of the privacy policy (classId 0) or, for any other id, the terms of use. It
 * sets the in-memory flag to true, stores the acceptance, lets the view model re-evaluate consent
 * and leaves the screen. It mirrors the decline branches of AdButtonAction, which write false to
 * the same flags.
 */
package app.about;

import app.plates.MainViewModel;
import app.plates.SetPrivacyPolicyAccepted;
import app.plates.SetTermsOfUseAccepted;
import kotlin.jvm.internal.Intrinsics;
import scope.CoroutineBuilders;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmNavigateAction implements Function0 {
    // Selects which confirmation this instance handles
    public final int classId;
    public final MainViewModel $viewModel;
    public final NavController $navController;

    public ConfirmNavigateAction(MainViewModel mainViewModel, NavController navController, int i) {
        this.classId = i;
        this.$viewModel = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MainViewModel mainViewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                NavController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The flag is set before checkConsentFlags runs, so that call sees the accepted
                // state. popBackStack comes last and returns to the previous destination.
                mainViewModel.mutableFlagW.setValue(true);
                CoroutineBuilders.runSuspend(new SetPrivacyPolicyAccepted(mainViewModel, true, null));
                mainViewModel.checkConsentFlags();
                navController.popBackStack();
                break;
            default:
                MainViewModel mainViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                NavController navController2 = this.$navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // Same sequence as case 0, but using mutableFlagX and SetTermsOfUseAccepted.
                mainViewModel2.mutableFlagX.setValue(true);
                CoroutineBuilders.runSuspend(new SetTermsOfUseAccepted(mainViewModel2, true, null));
                mainViewModel2.checkConsentFlags();
                navController2.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
