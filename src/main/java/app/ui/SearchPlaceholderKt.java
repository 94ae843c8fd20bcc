package app.ui;

import android.app.Activity;
import app.plates.MainViewModel;

/** A placeholder for the SEARCH screen (app/ui/SearchScreenKt.MainScreen, being written on branch search2); ComposeUtils.MainScreen points here until it lands. */
public final class SearchPlaceholderKt {
    private SearchPlaceholderKt() {
    }

    public static void MainScreen(Activity activity, MainViewModel viewModel, runtime.Composer composer0, int changed) {
        H.r_2 composer = composer0.startRestartGroup(-1);
        StatusPanelKt.ThemedText("SEARCH screen", composer, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateScope(new app.plates.ScreenContentLambda(changed, 1, activity, viewModel));
        }
    }
}
