/*
 * Keeps the view model, controller and flags of the settings screen. When Compose restarts that
 * screen, it calls MainScreen again with them.
 */
package app.about;

import app.plates.MainViewModel;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;

/** Restart lambda of CardComponents.MainScreen (the SETTINGS screen). */
public final class ScreenUpdater implements Function2 {
    public final MainViewModel viewModel;
    public final NavController navigationController;
    public final int changed;

    public ScreenUpdater(MainViewModel viewModel, NavController navigationController, int changed) {
        this.viewModel = viewModel;
        this.navigationController = navigationController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // MainScreen takes the updated flags and the composer first, then the view model and
        // controller.
        CardComponents.MainScreen(RuntimeFunctions.updateChangedFlags(this.changed | 1), (Composer) obj, this.viewModel, this.navigationController);
        return kotlin.Unit.INSTANCE;
    }
}
