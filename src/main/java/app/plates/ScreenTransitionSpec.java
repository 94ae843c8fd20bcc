/*
 * Builds a slide transition for a navigation change, chosen by the variant fixed at construction.
 * Variants 0, 2, 4, 5, 6 and 9 return slideOutOfContainer, with the direction picked from the
 * route left. Variants 1, 3, 7 and the default return slideIntoContainer, with the direction
 * picked from the route entered. Variant 8 slides in with direction 4 whatever the routes are. All
 * tweens start with zero delay, so the cases differ only in the route strings they test and the
 * direction codes they return.
 */
package app.plates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Enter and exit specs for the nav routes, all a 250 ms tween with the given easing. The variant
 * must match the index AppNavGraph passes. Cases that read getInitialState() look at the route being left, and
 * cases that read getTargetState() look at the route being entered.
 */
public final class ScreenTransitionSpec implements Function1 {
    /**
     * Values 0 to 9 have their own cases; any other value, including the 10 that AppNavGraph
     * passes, takes the default case.
     */
    public final int variant;
    public final int durationMillis;
    public final Easing easing;

    /**
     * The duration is fixed here rather than passed in, so all variants share it.
     */
    public ScreenTransitionSpec(CubicBezierEasing easing, int variant) {
        this.variant = variant;
        this.durationMillis = 250;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // For example, leaving SEARCH or LIST slides out with direction 4, while leaving
            // SETTINGS uses 5.
            case 0: {
                AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
                Easing easing = this.easing;
                // A null easing throws only when the transition is invoked, not when the spec is
                // built.
                Intrinsics.checkNotNullParameter(easing, "$easing");
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Routes are compared as literal strings with destination.route, so a route that
                // matches none of them falls through to the second return.
                if (Intrinsics.areEqual(((NavBackStackEntry) composable.getInitialState()).destination.route, "SEARCH") || Intrinsics.areEqual(((NavBackStackEntry) composable.getInitialState()).destination.route, "LIST")) {
                    return AnimatedContentTransitionScope.slideOutOfContainer(composable, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing, 2));
                }
                return AnimatedContentTransitionScope.slideOutOfContainer(composable, 5, AnimationSpecKt.tween(this.durationMillis, 0, easing, 2));
            }
            // Mirrors case 0 on the target: entering SEARCH or LIST slides in with direction 5,
            // and any other target uses 4.
            case 1: {
                AnimatedContentTransitionScope composable2 = (AnimatedContentTransitionScope) obj;
                Easing easing2 = this.easing;
                Intrinsics.checkNotNullParameter(easing2, "$easing");
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable2.getTargetState()).destination.route, "SEARCH") || Intrinsics.areEqual(((NavBackStackEntry) composable2.getTargetState()).destination.route, "LIST")) {
                    return AnimatedContentTransitionScope.slideIntoContainer(composable2, 5, AnimationSpecKt.tween(this.durationMillis, 0, easing2, 2));
                }
                return AnimatedContentTransitionScope.slideIntoContainer(composable2, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing2, 2));
            }
            // Leaving PRIVACY_POLICY, TERMS_OF_USE or ABOUT slides out with direction 3; leaving
            // any other route, such as INFO, uses 4.
            case 2: {
                AnimatedContentTransitionScope composable3 = (AnimatedContentTransitionScope) obj;
                Easing easing3 = this.easing;
                Intrinsics.checkNotNullParameter(easing3, "$easing");
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable3.getInitialState()).destination.route, "PRIVACY_POLICY") || Intrinsics.areEqual(((NavBackStackEntry) composable3.getInitialState()).destination.route, "TERMS_OF_USE") || Intrinsics.areEqual(((NavBackStackEntry) composable3.getInitialState()).destination.route, "ABOUT")) {
                    return AnimatedContentTransitionScope.slideOutOfContainer(composable3, 3, AnimationSpecKt.tween(this.durationMillis, 0, easing3, 2));
                }
                return AnimatedContentTransitionScope.slideOutOfContainer(composable3, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing3, 2));
            }
            // Entering one of those three routes slides in with direction 2; any other target uses
            // 5.
            case 3: {
                AnimatedContentTransitionScope composable4 = (AnimatedContentTransitionScope) obj;
                Easing easing4 = this.easing;
                Intrinsics.checkNotNullParameter(easing4, "$easing");
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable4.getTargetState()).destination.route, "PRIVACY_POLICY") || Intrinsics.areEqual(((NavBackStackEntry) composable4.getTargetState()).destination.route, "TERMS_OF_USE") || Intrinsics.areEqual(((NavBackStackEntry) composable4.getTargetState()).destination.route, "ABOUT")) {
                    return AnimatedContentTransitionScope.slideIntoContainer(composable4, 2, AnimationSpecKt.tween(this.durationMillis, 0, easing4, 2));
                }
                return AnimatedContentTransitionScope.slideIntoContainer(composable4, 5, AnimationSpecKt.tween(this.durationMillis, 0, easing4, 2));
            }
            // Leaving SETTINGS or TERMS_OF_USE gives direction 2; leaving SEARCH gives 4.
            case 4: {
                AnimatedContentTransitionScope composable5 = (AnimatedContentTransitionScope) obj;
                Easing easing5 = this.easing;
                Intrinsics.checkNotNullParameter(easing5, "$easing");
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable5.getInitialState()).destination.route, "SETTINGS") || Intrinsics.areEqual(((NavBackStackEntry) composable5.getInitialState()).destination.route, "TERMS_OF_USE")) {
                    return AnimatedContentTransitionScope.slideOutOfContainer(composable5, 2, AnimationSpecKt.tween(this.durationMillis, 0, easing5, 2));
                }
                return AnimatedContentTransitionScope.slideOutOfContainer(composable5, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing5, 2));
            }
            // Same shape as case 4, with PRIVACY_POLICY in place of TERMS_OF_USE.
            case 5: {
                AnimatedContentTransitionScope composable6 = (AnimatedContentTransitionScope) obj;
                Easing easing6 = this.easing;
                Intrinsics.checkNotNullParameter(easing6, "$easing");
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable6.getInitialState()).destination.route, "SETTINGS") || Intrinsics.areEqual(((NavBackStackEntry) composable6.getInitialState()).destination.route, "PRIVACY_POLICY")) {
                    return AnimatedContentTransitionScope.slideOutOfContainer(composable6, 2, AnimationSpecKt.tween(this.durationMillis, 0, easing6, 2));
                }
                return AnimatedContentTransitionScope.slideOutOfContainer(composable6, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing6, 2));
            }
            // Only SETTINGS is tested. The tween is built once before the branch, and both returns
            // share it.
            case 6: {
                AnimatedContentTransitionScope composable7 = (AnimatedContentTransitionScope) obj;
                Easing easing7 = this.easing;
                Intrinsics.checkNotNullParameter(easing7, "$easing");
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                boolean fromSettings = Intrinsics.areEqual(((NavBackStackEntry) composable7.getInitialState()).destination.route, "SETTINGS");
                TweenSpec tweenSpec = AnimationSpecKt.tween(this.durationMillis, 0, easing7, 2);
                if (fromSettings) {
                    return AnimatedContentTransitionScope.slideOutOfContainer(composable7, 2, tweenSpec);
                }
                return AnimatedContentTransitionScope.slideOutOfContainer(composable7, 4, tweenSpec);
            }
            // Entering SETTINGS slides in with direction 3; any other target uses 5.
            case 7: {
                AnimatedContentTransitionScope composable8 = (AnimatedContentTransitionScope) obj;
                Easing easing8 = this.easing;
                Intrinsics.checkNotNullParameter(easing8, "$easing");
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable8.getTargetState()).destination.route, "SETTINGS")) {
                    return AnimatedContentTransitionScope.slideIntoContainer(composable8, 3, AnimationSpecKt.tween(this.durationMillis, 0, easing8, 2));
                }
                return AnimatedContentTransitionScope.slideIntoContainer(composable8, 5, AnimationSpecKt.tween(this.durationMillis, 0, easing8, 2));
            }
            // Reads neither the initial nor the target state, so the other route never affects the
            // direction.
            case 8: {
                AnimatedContentTransitionScope composable9 = (AnimatedContentTransitionScope) obj;
                Easing easing9 = this.easing;
                Intrinsics.checkNotNullParameter(easing9, "$easing");
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                return AnimatedContentTransitionScope.slideIntoContainer(composable9, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing9, 2));
            }
            // Leaving SEARCH gives direction 4; leaving INFO or any other route gives 5.
            case 9: {
                AnimatedContentTransitionScope composable10 = (AnimatedContentTransitionScope) obj;
                Easing easing10 = this.easing;
                Intrinsics.checkNotNullParameter(easing10, "$easing");
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable10.getInitialState()).destination.route, "SEARCH")) {
                    return AnimatedContentTransitionScope.slideOutOfContainer(composable10, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing10, 2));
                }
                return AnimatedContentTransitionScope.slideOutOfContainer(composable10, 5, AnimationSpecKt.tween(this.durationMillis, 0, easing10, 2));
            }
            // Entering SEARCH slides in with direction 5; any other target uses 4.
            default: {
                AnimatedContentTransitionScope composable11 = (AnimatedContentTransitionScope) obj;
                Easing easing11 = this.easing;
                Intrinsics.checkNotNullParameter(easing11, "$easing");
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                if (Intrinsics.areEqual(((NavBackStackEntry) composable11.getTargetState()).destination.route, "SEARCH")) {
                    return AnimatedContentTransitionScope.slideIntoContainer(composable11, 5, AnimationSpecKt.tween(this.durationMillis, 0, easing11, 2));
                }
                return AnimatedContentTransitionScope.slideIntoContainer(composable11, 4, AnimationSpecKt.tween(this.durationMillis, 0, easing11, 2));
            }
        }
    }
}
