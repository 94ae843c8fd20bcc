/*
 * Re-runs one of five composable sections with the context, view model and controller captured at
 * construction, when called with a composer and a changed value. type chooses the section: 0
 * LinkTextBuilder.Screen, 1 AdsSupport.ConsentScreen, 2 Spacer.PrivacyFooter, 3
 * LinkTextBuilder.Item, and any other value Spacer.MainNavListHeader. Each branch null-checks the
 * captured values, then passes flags derived from construction rather than the value given to
 * invoke.
 */
package app.about;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Y2.LinkTextBuilder;
import app.ui.nav.Spacer;
import ads.AdsSupport;
import app.plates.MainViewModel;
import androidx.navigation.NavController;
import kotlin.Unit;

import android.content.Context;
import runtime.RuntimeFunctions;
import androidx.navigation.NavHostController;

public final class ScreenContentLambda implements Function2 {
    /**
     * Every call ORs in 1 and runs the result through updateChangedFlags, so with $changed = 4 the
     * section receives updateChangedFlags(5).
     */
    public final int $changed;
    public final Context context;
    public final NavController navController;
    public final int type;
    public final MainViewModel viewModel;

    /**
     * changed comes before type in this signature, so callers must pass the flags first; swapped
     * values would pick a section by the flags number.
     */
    public ScreenContentLambda(Context context, MainViewModel mainViewModel, NavController navController, int changed, int type) {
        this.type = type;
        this.context = context;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            // In every branch the changed argument of invoke is only unboxed as an Integer, so a
            // value of another type throws ClassCastException.
            case 0:
                ((Integer) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MainViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                LinkTextBuilder.Screen(context, mainViewModel, navController, composer, RuntimeFunctions.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                MainViewModel mainViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                AdsSupport.ConsentScreen(context2, mainViewModel2, navController2, composer2, RuntimeFunctions.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                Composer composer3 = (Composer) composerArg;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                MainViewModel mainViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel3, "$viewModel");
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                // Branch 2 and the default branch cast the controller to NavHostController; a
                // controller of another class throws here.
                Spacer.PrivacyFooter(context3, mainViewModel3, (NavHostController) navController3, composer3, RuntimeFunctions.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                Composer composer4 = (Composer) composerArg;
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                MainViewModel mainViewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel4, "$viewModel");
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                // The same section as LazyItemContent's first branch, called here with flags
                // derived from $changed.
                LinkTextBuilder.Item(context4, mainViewModel4, navController4, composer4, RuntimeFunctions.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                Composer composer5 = (Composer) composerArg;
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                MainViewModel mainViewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel5, "$viewModel");
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                Spacer.MainNavListHeader(context5, mainViewModel5, (NavHostController) navController5, composer5, RuntimeFunctions.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
