/*
 * Builds the slide animations used for navigation, with kind choosing which lambda this object
 * acts as. Every kind reads the shared wasAtSearchScreen state. When it holds true, the slide
 * lasts 250 ms with easing; otherwise it lasts 350 ms with easingMain. Kinds 0 and default slide
 * content in, kind 1 slides it out, and for the in-slides the target entry's route can switch the
 * direction.
 */
package app.plates;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

/**
 * One function object serves three transition lambdas, chosen by kind; kind 0 and the default both
 * pick a direction for AnimatedContentTransitionScope.i, while kind 1 uses AnimatedContentTransitionScope.h.
 */
public final class ScreenTransition implements Function1 {
    public final int kind;
    public final int shortDurationMillis;
    public final Easing easing;
    public final int longDurationMillis;
    public final Easing easingMain;
    public final State wasAtSearchScreen;

    /**
     * The two durations are fixed at 250 and 350 ms; only the easings, the state and the kind vary
     * per instance.
     */
    public ScreenTransition(CubicBezierEasing easing, CubicBezierEasing easingMain, SnapshotMutableStateImpl wasAtSearchScreen, int kind) {
        this.kind = kind;
        this.shortDurationMillis = 250;
        this.easing = easing;
        this.longDurationMillis = 350;
        this.easingMain = easingMain;
        this.wasAtSearchScreen = wasAtSearchScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        TweenSpec slideSpec;
        int slideDirection;
        boolean match;
        int kind = this.kind;
        Easing easing = this.easing;
        AnimatedContentTransitionScope $this$composable = (AnimatedContentTransitionScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(easing, "$easing");
                Easing easingMain = this.easingMain;
                Intrinsics.checkNotNullParameter(easingMain, "$easingMain");
                State wasAtSearchScreen$delegate = this.wasAtSearchScreen;
                Intrinsics.checkNotNullParameter(wasAtSearchScreen$delegate, "$wasAtSearchScreen$delegate");
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Boolean value = (Boolean) wasAtSearchScreen$delegate.getValue();
                // The state must hold a non-null Boolean; a null value makes checkNotNull throw
                // before any animation is built.
                Intrinsics.checkNotNull(value);
                if (value.booleanValue()) {
                    match = Intrinsics.areEqual(((NavBackStackEntry) $this$composable.getTargetState()).destination.route, "SETTINGS");
                    int duration = this.shortDurationMillis;
                    // Example: with the flag true and target route "TERMS_OF_USE", match is false
                    // but the second check passes, so this return is skipped and the content
                    // slides in direction 3 over 250 ms; any route other than these two slides in
                    // direction 5.
                    if (!match && !Intrinsics.areEqual(((NavBackStackEntry) $this$composable.getTargetState()).destination.route, "TERMS_OF_USE")) {
                        return AnimatedContentTransitionScope.slideIntoContainer($this$composable, 5, AnimationSpecKt.tween(duration, 0, easing, 2));
                    }
                    slideSpec = AnimationSpecKt.tween(duration, 0, easing, 2);
                } else {
                    // When the flag is false the route is not read, and every target slides in
                    // direction 3 over 350 ms with easingMain.
                    slideSpec = AnimationSpecKt.tween(this.longDurationMillis, 0, easingMain, 2);
                }
                return AnimatedContentTransitionScope.slideIntoContainer($this$composable, 3, slideSpec);
            case 1:
                Intrinsics.checkNotNullParameter(easing, "$easing");
                Easing easingMain2 = this.easingMain;
                Intrinsics.checkNotNullParameter(easingMain2, "$easingMain");
                State wasAtSearchScreen$delegate2 = this.wasAtSearchScreen;
                Intrinsics.checkNotNullParameter(wasAtSearchScreen$delegate2, "$wasAtSearchScreen$delegate");
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Boolean value2 = (Boolean) wasAtSearchScreen$delegate2.getValue();
                Intrinsics.checkNotNull(value2);
                // Exit slides ignore the route: true gives direction 5 over 250 ms, false gives
                // direction 3 over 350 ms.
                if (value2.booleanValue()) {
                    slideSpec = AnimationSpecKt.tween(this.shortDurationMillis, 0, easing, 2);
                    slideDirection = 5;
                } else {
                    slideSpec = AnimationSpecKt.tween(this.longDurationMillis, 0, easingMain2, 2);
                    slideDirection = 3;
                }
                return AnimatedContentTransitionScope.slideOutOfContainer($this$composable, slideDirection, slideSpec);
            // Any kind other than 0 and 1 lands here; unlike kind 0, it tests only for SETTINGS,
            // so a TERMS_OF_USE target slides in direction 5.
            default:
                Intrinsics.checkNotNullParameter(easing, "$easing");
                Intrinsics.checkNotNullParameter(this.easingMain, "$easingMain");
                State wasAtSearchScreen$delegate3 = this.wasAtSearchScreen;
                Intrinsics.checkNotNullParameter(wasAtSearchScreen$delegate3, "$wasAtSearchScreen$delegate");
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Boolean value3 = (Boolean) wasAtSearchScreen$delegate3.getValue();
                Intrinsics.checkNotNull(value3);
                if (value3.booleanValue()) {
                    match = Intrinsics.areEqual(((NavBackStackEntry) $this$composable.getTargetState()).destination.route, "SETTINGS");
                    TweenSpec tween = AnimationSpecKt.tween(this.shortDurationMillis, 0, easing, 2);
                    // Both directions use the 250 ms tween built just above: SETTINGS gets
                    // direction 3 and every other route gets direction 5.
                    return !match ? AnimatedContentTransitionScope.slideIntoContainer($this$composable, 5, tween) : AnimatedContentTransitionScope.slideIntoContainer($this$composable, 3, tween);
                }
                return AnimatedContentTransitionScope.slideIntoContainer($this$composable, 3, AnimationSpecKt.tween(this.longDurationMillis, 0, this.easingMain, 2));
        }
    }
}
