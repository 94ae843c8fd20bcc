/*
 * Handles taps on link annotations by navigating to a policy screen: type 1 opens the terms-of-use
 * route, and 0 or any other value opens the privacy policy route. The tapped annotation is only
 * null-checked, so which link was tapped never changes the destination; each variant passes its
 * own NavBuilderLambda number, 2, 3 or 6, to navigate.
 */
package app.about;

import androidx.compose.ui.text.LinkAnnotation;
import kotlin.jvm.internal.Intrinsics;
import app.plates.NavBuilderLambda;
import app.plates.PrivacyPolicyScreen;
import app.plates.TermsOfUseScreen;
import androidx.navigation.NavController;
import androidx.compose.ui.text.LinkInteractionListener;

public final class NavigationClickHandler implements LinkInteractionListener {
    public final NavController navController;
    public final int type;

    public NavigationClickHandler(NavController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final void onClick(LinkAnnotation it) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                this.navController.navigate(PrivacyPolicyScreen.INSTANCE.route, new NavBuilderLambda(2));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                this.navController.navigate(TermsOfUseScreen.INSTANCE.route, new NavBuilderLambda(3));
                return;
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same destination as type 0, differing only in the NavBuilderLambda number
                // passed.
                this.navController.navigate(PrivacyPolicyScreen.INSTANCE.route, new NavBuilderLambda(6));
                return;
        }
    }
}
