// Stand-in for an R8-merged class named screens.AndroidKeyMap, library member: cachedImageVector (the Icons.Filled.ContentPasteSearch cache the app fills on first use).
// App member, forwarded from the app's own code: Screen(String route, Context, platform.Callbacks keyboardController, MainViewModel, Composer, int).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AndroidKeyMap {
    protected AndroidKeyMap() { }

    public static ImageVector cachedImageVector;

    // The app's keyboard panel over the SEARCH and INFO screens, in app/ui/OverlayScreenKt.
    public static void Screen(String route, android.content.Context context, platform.Callbacks keyboardController, app.plates.MainViewModel viewModel, Composer composer, int changed) { app.ui.OverlayScreenKt.Screen(route, context, keyboardController, viewModel, composer, changed); }
}
