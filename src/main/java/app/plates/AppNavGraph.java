/*
 * Builds one of two Compose contents, chosen by kind. The kind 0 constructor captures two easing
 * curves, a search-screen flag and a coroutine scope; invoked with a NavGraphBuilder, it registers
 * seven routes, each with two transition specs and its screen content. The kind 1 constructor
 * captures hours, minutes and seconds displays and an ads flag; invoked with a
 * LazyListIntervalContent, it adds the rows of a scrolling list. The four State and Object fields
 * hold different things per kind, so each branch casts them back to what its constructor stored. A
 * wrong receiver or kind fails those casts with a ClassCastException.
 */
package app.plates;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.about.ContextItemContent;
import app.about.DialogSingletons;
import app.about.ListSectionContent;
import app.about.LazyItemContent;
import app.about.PolicyTextItem;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class AppNavGraph implements Function1 {
    /**
     * Branch selector for invoke. The first constructor sets it to 1 and the second to 0; invoke
     * treats every value other than 0 as the list branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Holds the wasAtSearchScreen state for kind 0 and the hours display for kind 1.
     */
    public final State searchFlagOrHours;
    /**
     * Holds the screen easing for kind 0 and the minutes display State for kind 1, so it is typed
     * Object.
     */
    public final Object easingOrMinutes;
    /**
     * Holds the main easing for kind 0 and the seconds display State for kind 1.
     */
    public final Object mainEasingOrSeconds;
    /**
     * Holds the coroutine scope for kind 0 and the needToShowAds State for kind 1.
     */
    public final Object scopeOrAdsFlag;
    /**
     * Kind 0 casts this to NavHostController, so the kind 0 constructor must receive one.
     */
    public final NavController navController;

    /**
     * List constructor. Its context, view model and nav controller feed the rows, and the four
     * MutableState arguments are read back as State in the default branch.
     */
    public AppNavGraph(MainViewModel mainViewModel, Context context, MutableState hoursDisplay, MutableState minutesDisplay, MutableState secondsDisplay, MutableState needToShowAds, NavController navController) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.context = context;
        this.searchFlagOrHours = hoursDisplay;
        this.easingOrMinutes = minutesDisplay;
        this.mainEasingOrSeconds = secondsDisplay;
        this.scopeOrAdsFlag = needToShowAds;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Easing easing = (Easing) this.easingOrMinutes;
                // Every captured value is null-checked here at invoke time, so a null given to the
                // constructor fails on first use, not when the object is built.
                Intrinsics.checkNotNullParameter(easing, "$easing");
                Easing easingMain = (Easing) this.mainEasingOrSeconds;
                Intrinsics.checkNotNullParameter(easingMain, "$easingMain");
                State wasAtSearchScreen$delegate = this.searchFlagOrHours;
                Intrinsics.checkNotNullParameter(wasAtSearchScreen$delegate, "$wasAtSearchScreen$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                NavHostController navController = (NavHostController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrAdsFlag;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // These casts hold because the kind 0 constructor only accepts CubicBezierEasing
                // and SnapshotMutableStateImpl.
                CubicBezierEasing easingSpec = (CubicBezierEasing) easing;
                CubicBezierEasing easingMainSpec = (CubicBezierEasing) easingMain;
                SnapshotMutableStateImpl wasAtSearchScreen = (SnapshotMutableStateImpl) wasAtSearchScreen$delegate;
                // Each route is registered with an enter spec, then an exit spec, then its
                // content. The ScreenTransitionSpec variant numbers must match the cases in that
                // class: 0/1 for info, 2/3 for settings, 4 and 5 for the policy and terms enters,
                // and 6/7 for about.
                // The search route exits through spec 8, which always slides one way.
                NavGraphBuilderKt.composable(navHost, SearchScreen.INSTANCE.route, new ScreenTransition(easingSpec, easingMainSpec, wasAtSearchScreen, 1), new ScreenTransitionSpec(easingSpec, 8), new ComposableLambdaImpl(1328318934, new ActionLambda(context, viewModel), true));
                // Specs 9 and 10 check only whether the other side is the search route. Variant 10
                // has no case of its own and lands in the default case of ScreenTransitionSpec. In
                // this registration and in the info, settings and about ones, the first spec is a
                // slide-out variant and the second a slide-in variant.
                NavGraphBuilderKt.composable(navHost, ListScreen.INSTANCE.route, new ScreenTransitionSpec(easingSpec, 9), new ScreenTransitionSpec(easingSpec, 10), new ComposableLambdaImpl(-1477135489, new ListItemContent(viewModel, 0), true));
                String str3 = InfoScreen.INSTANCE.route;
                ScreenTransitionSpec screenTransitionSpec4 = new ScreenTransitionSpec(easingSpec, 0);
                ScreenTransitionSpec screenTransitionSpec5 = new ScreenTransitionSpec(easingSpec, 1);
                // Among the routes registered here, the info route's content is the only one that
                // receives the coroutine scope.
                NavDestinationContent navDestinationContent = new NavDestinationContent(viewModel, navController, (Z3.d_2) coroutineScope);
                NavGraphBuilderKt.composable(navHost, str3, screenTransitionSpec4, screenTransitionSpec5, new ComposableLambdaImpl(233515358, navDestinationContent, true));
                NavGraphBuilderKt.composable(navHost, SettingsScreen.INSTANCE.route, new ScreenTransitionSpec(easingSpec, 2), new ScreenTransitionSpec(easingSpec, 3), new ComposableLambdaImpl(1944166205, new ActionLambda(viewModel, navController), true));
                // Privacy policy and terms of use get their second transition from
                // ScreenTransition variants 0 and 2. Like the search route's first transition,
                // these also receive the main easing and the search flag, which the
                // ScreenTransitionSpec routes never see.
                NavGraphBuilderKt.composable(navHost, PrivacyPolicyScreen.INSTANCE.route, new ScreenTransitionSpec(easingSpec, 4), new ScreenTransition(easingSpec, easingMainSpec, wasAtSearchScreen, 0), new ComposableLambdaImpl(-640150244, new NavDestinationContent(context, viewModel, navController, 0), true));
                NavGraphBuilderKt.composable(navHost, TermsOfUseScreen.INSTANCE.route, new ScreenTransitionSpec(easingSpec, 5), new ScreenTransition(easingSpec, easingMainSpec, wasAtSearchScreen, 2), new ComposableLambdaImpl(1070500603, new NavDestinationContent(context, viewModel, navController, 1), true));
                // NavDestinationContent variants 0, 1 and 2 draw privacy policy, terms of use and
                // about, each with the context, view model and nav controller.
                NavGraphBuilderKt.composable(navHost, AboutScreen.INSTANCE.route, new ScreenTransitionSpec(easingSpec, 6), new ScreenTransitionSpec(easingSpec, 7), new ComposableLambdaImpl(-1513815846, new NavDestinationContent(context, viewModel, navController, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                // Rows appear in the order these calls are made. Moving a call moves the row, and
                // a row placed after a sticky header joins that header's section.
                LazyListIntervalContent LazyColumn = (LazyListIntervalContent) obj;
                MainViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                State hoursDisplay$delegate = this.searchFlagOrHours;
                Intrinsics.checkNotNullParameter(hoursDisplay$delegate, "$hoursDisplay$delegate");
                State minutesDisplay$delegate = (State) this.easingOrMinutes;
                Intrinsics.checkNotNullParameter(minutesDisplay$delegate, "$minutesDisplay$delegate");
                State secondsDisplay$delegate = (State) this.mainEasingOrSeconds;
                Intrinsics.checkNotNullParameter(secondsDisplay$delegate, "$secondsDisplay$delegate");
                State needToShowAds$delegate = (State) this.scopeOrAdsFlag;
                Intrinsics.checkNotNullParameter(needToShowAds$delegate, "$needToShowAds$delegate");
                NavController navigationController = this.navController;
                Intrinsics.checkNotNullParameter(navigationController, "$navigationController");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list opens with DialogSingletons.content1 and closes with content2. The rows
                // between fall into three sections, started by sticky headers from
                // ListSectionContent variants 2, 6 and 1.
                LazyListScope.item(LazyColumn, DialogSingletons.content1);
                // Each row's lambda is wrapped in a ComposableLambdaImpl with its own fixed
                // integer key and the tracked flag set to true.
                LazyListScope.stickyHeader(LazyColumn, new ComposableLambdaImpl(1405814197, new ListSectionContent(viewModel2, 2), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1714085183, new ListSectionContent(viewModel2, 3), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(1829332960, new ListSectionContent(viewModel2, 4), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(1077783807, new ListSectionContent(viewModel2, 5), true));
                // This row gets the hours, minutes and seconds displays and the ads flag. The
                // casts to SnapshotMutableStateImpl hold only for the kind 1 constructor.
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(326234654, new PolicyTextItem(context2, viewModel2, (SnapshotMutableStateImpl) hoursDisplay$delegate, (SnapshotMutableStateImpl) minutesDisplay$delegate, (SnapshotMutableStateImpl) secondsDisplay$delegate, (SnapshotMutableStateImpl) needToShowAds$delegate), true));
                LazyListScope.stickyHeader(LazyColumn, new ComposableLambdaImpl(-1599753954, new ListSectionContent(viewModel2, 6), true));
                // These ContextItemContent rows take only the context and differ only by variant:
                // 2, 3, 4 and 0 here, and 1 in the last section.
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-425314499, new ContextItemContent(context2, 2), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1176863652, new ContextItemContent(context2, 3), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1928412805, new ContextItemContent(context2, 4), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(1615005338, new ContextItemContent(context2, 0), true));
                // SearchItemContent is built twice with different argument lists: here with the
                // nav controller, variant 2 and the view model, and near the end with the view
                // model, context and variant 3.
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(863456185, new SearchItemContent(navigationController, 2, viewModel2), true));
                LazyListScope.stickyHeader(LazyColumn, new ComposableLambdaImpl(1943664189, new ListSectionContent(viewModel2, 1), true));
                // LazyItemContent variants 0 and 1 are the rows in the last section that receive
                // the nav controller.
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(2093440959, new LazyItemContent(context2, viewModel2, navigationController, 0), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(1341891806, new LazyItemContent(context2, viewModel2, navigationController, 1), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(590342653, new ContextItemContent(context2, 1), true));
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-161206500, new SearchItemContent(viewModel2, context2, 3), true));
                LazyListScope.item(LazyColumn, DialogSingletons.content2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Navigation constructor, kind 0. The scope and easings go into Object fields, which is why
     * invoke casts them back to CoroutineScope and Easing before use.
     */
    public AppNavGraph(CubicBezierEasing easing, CubicBezierEasing easingMain, SnapshotMutableStateImpl wasAtSearchScreen, Context context, MainViewModel mainViewModel, NavController navController, Z3.d_2 coroutineScope) {
        this.kind = 0;
        this.easingOrMinutes = easing;
        this.mainEasingOrSeconds = easingMain;
        this.searchFlagOrHours = wasAtSearchScreen;
        this.context = context;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.scopeOrAdsFlag = coroutineScope;
    }
}
