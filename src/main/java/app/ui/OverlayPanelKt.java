package app.ui;

import android.content.Context;

import app.plates.MainViewModel;
import app.ui.compose.ButtonLambdas;
import app.ui.compose.ScreenEffectRunner;

/**
 * The overlay panels of HomeScreenLayout (screens.AndroidKeyMap.Screen): over SEARCH while the
 * view model's screenOptions flag holds, over INFO while screenExtras holds. Each is a close
 * button: on SEARCH it drops the field's focus, moves the cursor to the end, hides the keyboard and
 * flips screenOptions (ScreenEffectRunner kind 0); on INFO it clears screenExtras.
 */
public final class OverlayPanelKt {
    private OverlayPanelKt() {
    }

    public static void Screen(String route, Context context, platform.Callbacks keyboardController, MainViewModel viewModel,
            runtime.Composer composer0, int changed) {
        K3.Intrinsics.f(route, "route");
        K3.Intrinsics.f(context, "context");
        K3.Intrinsics.f(keyboardController, "keyboardController");
        K3.Intrinsics.f(viewModel, "viewModel");
        H.r_2 composer = composer0.startRestartGroup(-1402611872);
        Object onClose;
        composer.startReplaceableGroup(-1402611873);
        if ("SEARCH".equals(route)) {
            onClose = new ScreenEffectRunner(viewModel, context, (platform.KeyboardHolder) keyboardController);
        } else {
            onClose = new CloseExtras(viewModel);
        }
        composer.endReplaceableGroup();
        F.J_2.e(onClose, U.l_2.b, true, null, null, null, null, null, null, ButtonLambdas.closeButtonContent, composer,
                805306416, 508);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateScope(new Restart(route, context, keyboardController, viewModel, changed));
        }
    }

    /** The INFO panel's close action: screenExtras off. */
    static final class CloseExtras implements functions.Function0 {
        final MainViewModel viewModel;

        CloseExtras(MainViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            this.viewModel.mutableFlagE.g(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Restart implements functions.Function2 {
        final String route;
        final Context context;
        final platform.Callbacks keyboardController;
        final MainViewModel viewModel;
        final int changed;

        Restart(String route, Context context, platform.Callbacks keyboardController, MainViewModel viewModel, int changed) {
            this.route = route;
            this.context = context;
            this.keyboardController = keyboardController;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            Screen(this.route, this.context, this.keyboardController, this.viewModel, (runtime.Composer) composer,
                    H.d_2.a0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
