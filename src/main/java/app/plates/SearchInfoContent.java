/*
 * Composable body for an AnimatedVisibility block that renders one of two AndroidKeyMap screens
 * with the same context, callbacks and view model. The variant chosen at construction picks the
 * screen name: 0 gives "SEARCH" and every other value gives "INFO".
 */
package app.plates;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import platform.Callbacks;

import androidx.compose.runtime.Composer;

import screens.AndroidKeyMap;

public final class SearchInfoContent implements Function3 {
    public final Context context;
    public final int variant;
    public final Callbacks callbacks;
    public final MainViewModel viewModel;

    /**
     * callbacks may be stored as null, but invoking either branch then throws from checkNotNull.
     */
    public SearchInfoContent(Context context, Callbacks callbacks, MainViewModel mainViewModel, int i7) {
        this.variant = i7;
        this.context = context;
        this.callbacks = callbacks;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The changed-flags argument is unboxed but not tested, so this body never skips and calls
        // the screen on every invocation.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Callbacks callbacks = this.callbacks;
                Intrinsics.checkNotNull(callbacks);
                AndroidKeyMap.Screen("SEARCH", this.context, callbacks, this.viewModel, composer, 4166);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Callbacks callbacks2 = this.callbacks;
                Intrinsics.checkNotNull(callbacks2);
                AndroidKeyMap.Screen("INFO", this.context, callbacks2, this.viewModel, composer, 4166);
                return Unit.INSTANCE;
        }
    }
}
