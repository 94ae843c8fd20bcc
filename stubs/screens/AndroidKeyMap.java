// Stand-in for an R8-merged class named screens.AndroidKeyMap, library member: cachedImageVector (the Icons.Filled.ContentPasteSearch cache the app fills on first use).
// App member, forwarded from the app's own code: Screen(String route, Context, platform.Callbacks keyboardController, MainViewModel, Composer, int).
package screens;

public class AndroidKeyMap {
    protected AndroidKeyMap() { }

    public static vector.ImageVector cachedImageVector;
}
