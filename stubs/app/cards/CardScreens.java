// Stand-in for an R8-merged class named app.cards.CardScreens, library members: the material-icons caches keyboardDoubleArrowUpIcon (Icons.Filled.KeyboardDoubleArrowUp) and unfoldLessIcon (Icons.Filled.UnfoldLess), built on first use by the app.
// App member, forwarded from the app's own code: SpacerScreen(Context, Composer, int) (= Spacer.AppsHeader).
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CardScreens {
    protected CardScreens() { }

    public static ImageVector keyboardDoubleArrowUpIcon;
    public static ImageVector unfoldLessIcon;

    // The app's apps header, in app/ui/nav/Spacer.kt.
    public static void SpacerScreen(android.content.Context context, Composer composer, int changed) { app.ui.nav.Spacer.AppsHeader(context, composer, changed); }
}
