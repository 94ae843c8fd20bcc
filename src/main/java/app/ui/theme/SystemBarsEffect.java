package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SideEffect of applyTheme: light status and navigation bar icons on a light theme, dark ones on a
 * dark theme.
 */
public final class SystemBarsEffect implements Function0 {
    public final View view;
    public final boolean isDarkTheme;

    public SystemBarsEffect(View view, boolean isDarkTheme) {
        this.view = view;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // The host view's context may be a wrapper around the activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // getInsetsController needs API level 30 and may return null, in which case nothing
            // changes.
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask limits the change to the two light-bar flags: a dark theme clears both,
                // a light one sets both, and other appearance bits stay.
                controller.setSystemBarsAppearance(this.isDarkTheme ? 0 : lightBars, lightBars);
            }
        }
        return Unit.INSTANCE;
    }
}
