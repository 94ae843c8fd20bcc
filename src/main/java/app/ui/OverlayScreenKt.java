/*
 * Composes one circular button of size 40 with zero content padding. Its click handler is a
 * ScreenEffectRunner built from the view model, context and keyboard controller. The handler is
 * kept in the composer's slot table and rebuilt only when one of those three changes. The route
 * "SEARCH" goes to the Material3 Button with content4, and any other route goes to F.J_2.a with
 * content5. When the restart group closes, an OverlayScreenRestart holding the same arguments is
 * registered so the runtime can compose the button again.
 */
package app.ui;

import android.content.Context;

import app.about.SettingsSingletons;
import app.plates.MainViewModel;
import app.ui.compose.ScreenEffectRunner;

import platform.Callbacks;
import platform.KeyboardHolder;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The keyboard panel over the screens (screens.AndroidKeyMap.Screen), shown by HomeScreenLayout
 * through SearchInfoContent: "SEARCH" at the top while screenOptions (mutableFlagB) holds, "INFO" at
 * the bottom while screenExtras holds.
 */
public final class OverlayScreenKt {
    private OverlayScreenKt() { }

    /**
     * One button: its click (ScreenEffectRunner kind 0) frees the focus, moves the cursor to the
     * end, hides the keyboard and flips mutableFlagB, which hides the SEARCH panel again. SEARCH
     * shows the search icon, INFO the outlined one.
     */
    public static final void Screen(String route, Context context, Callbacks keyboardController, MainViewModel viewModel,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardController, "keyboardController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end. Every group started in
        // between must be ended before that call.
        Composer $composer = composer.startRestartGroup(1502373410);
        $composer.startReplaceGroup(-1045441093);
        // The non-short-circuit | makes all three changed calls run on every composition, so each
        // one records its slot and the slot positions stay stable from one pass to the next.
        boolean changedAction = $composer.changed(viewModel) | $composer.changed(context) | $composer.changed(keyboardController);
        Object onClick = $composer.rememberedValue();
        // On the first composition rememberedValue returns Composer.Empty, so the handler is
        // created even when nothing has changed.
        if (changedAction || onClick == Composer.Empty) {
            // The cast throws ClassCastException if the controller passed in is not a
            // KeyboardHolder.
            onClick = new ScreenEffectRunner(viewModel, context, (KeyboardHolder) keyboardController);
            $composer.updateRememberedValue(onClick);
        }
        $composer.end(false);
        Modifier modifier = SizeKt.size(Modifier.Companion, 40);
        float zero = 0;
        // Zero padding on all four sides lets the icon content fill the 40-size button.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
        // The comparison is exact and case-sensitive, so "search", "INFO" or any other text takes
        // the second branch.
        if (route.equals("SEARCH")) {
            // Each branch has its own group key, so switching the route replaces the group instead
            // of reusing the other branch's slots.
            $composer.startReplaceGroup(-1045440680);
            ButtonKt.Button(onClick, modifier, false, RoundedCornerShapeKt.CircleShape, null, null, null, contentPadding, null,
                    SettingsSingletons.content4, $composer, 817889280, 356);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-1045440315);
            F.J_2.a(onClick, modifier, false, RoundedCornerShapeKt.CircleShape, null, null, null, contentPadding, null,
                    SettingsSingletons.content5, $composer, 817889280, 356);
            $composer.end(false);
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayScreenRestart(route, context, keyboardController, viewModel, changed));
        }
    }

    /** The panel's restart lambda: composes Screen again with the same arguments. */
    static final class OverlayScreenRestart implements kotlin.jvm.functions.Function2 {
        final String route;
        final Context context;
        final Callbacks keyboardController;
        final MainViewModel viewModel;
        final int changed;

        OverlayScreenRestart(String route, Context context, Callbacks keyboardController, MainViewModel viewModel, int changed) {
            this.route = route;
            this.context = context;
            this.keyboardController = keyboardController;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ((Number) changedFlags).intValue();
            // Bit 0 is ORed into the stored flags before updateChangedFlags receives them, and
            // Screen is then called with the stored arguments.
            Screen(route, context, keyboardController, viewModel, (Composer) composer, RuntimeFunctions.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
