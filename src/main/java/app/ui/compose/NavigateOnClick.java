/*
 * Click callback that navigates the captured NavController to one of three fixed routes, each with
 * its own NavBuilderLambda options.
 */
package app.ui.compose;

import app.plates.AboutScreen;
import app.plates.NavBuilderLambda;
import app.plates.PrivacyPolicyScreen;
import app.plates.TermsOfUseScreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavigateOnClick implements Function0 {
    // Selects the destination screen
    public final int indexes;
    public final NavController navController;

    public NavigateOnClick(NavController navController, int indexes) {
        this.indexes = indexes;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Index 0 goes to AboutScreen, 1 goes to PrivacyPolicyScreen, and every other value goes
        // to TermsOfUseScreen. An unexpected index therefore still navigates instead of failing.
        switch (this.indexes) {
            case 0: {
                NavController navController = this.navController;
                // Each branch checks that the captured controller is not null before it navigates,
                // and fails at once if it is.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The NavBuilderLambda argument configures the navigation options for this route,
                // and each destination passes its own number.
                navController.navigate(AboutScreen.INSTANCE.route, new NavBuilderLambda(7));
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.navigate(PrivacyPolicyScreen.INSTANCE.route, new NavBuilderLambda(11));
                return Unit.INSTANCE;
            }
            default: {
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                navController3.navigate(TermsOfUseScreen.INSTANCE.route, new NavBuilderLambda(12));
                return Unit.INSTANCE;
            }
        }
    }
}
