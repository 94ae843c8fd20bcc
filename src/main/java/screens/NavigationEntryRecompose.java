/*
 * Keeps the About row's nav controller, view model and changed flags, so that Compose can rerun
 * AdsSupport.NavigationEntry for just that group.
 */
package screens;

import app.plates.MainViewModel;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;

/** Restart lambda of the settings "About" row (AdsSupport.NavigationEntry, also panels.Divider.Content). */
public final class NavigationEntryRecompose implements Function2 {
    public final NavController navController;
    public final MainViewModel viewModel;
    public final int changed;

    public NavigationEntryRecompose(NavController navController, MainViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed flags come first here, ahead of the composer, following NavigationEntry's
        // parameter order; the force bit set by the OR with 1 keeps the rerun from skipping.
        ads.AdsSupport.NavigationEntry(RuntimeFunctions.updateChangedFlags(this.changed | 1), (Composer) composer, this.viewModel, this.navController);
        return kotlin.Unit.INSTANCE;
    }
}
