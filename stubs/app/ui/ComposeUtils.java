// Stand-in for an R8-merged class named app.ui.ComposeUtils, library members: withBorder = Modifier.border(width, color, shape) (as base.BaseHelpers.border) and firstIconCache (a material-icons cache the app fills on first use).
// App members, forwarded from the app's own code: MainScreen(Activity, MainViewModel, Composer, int) = SEARCH screen, ItemContent(MainViewModel, Composer, int), SyncScreen(MainViewModel, Composer, int), ShareScreen(Context, Composer, int), ThemedText(String, Composer, int), EmptyState(int, Composer), Content(5 booleans, String, boolean, Composer, int), validateInput(10 args).
package app.ui;

public class ComposeUtils {
    protected ComposeUtils() { }

    public static h0.f_2 firstIconCache;

    public static ui.Modifier withBorder(U.o_2 modifier, float width, long color, graphics.Shape shape) {
        return base.BaseHelpers.border(modifier, width, color, shape);
    }
}
