// Stand-in for an R8-merged class named app.widgets.BranchIcons, library members: offsetXValue/offsetYValue = the value of a State<Float> (the getters of a `by` delegate; own-gaps counts them as app).
// App member, forwarded from the app's own code: Branch(MainViewModel, Composer, int).
package app.widgets;

import androidx.compose.runtime.Composer;

public class BranchIcons {
    protected BranchIcons() { }

    public static float offsetXValue(androidx.compose.runtime.State state) { return ((Number) state.getValue()).floatValue(); }

    public static float offsetYValue(androidx.compose.runtime.State state) { return ((Number) state.getValue()).floatValue(); }

    // The app's bulletin screen, in app/bulletin/BulletinPadding.
    public static void Branch(app.plates.MainViewModel viewModel, Composer composer, int changed) { app.bulletin.BulletinPadding.BulletinScreen(viewModel, composer, changed); }
}
