// Stand-in for an R8-merged class named Y2.LinkTextBuilder, library members (graphics layer helpers): intEquals = value-class equality of an Int-backed value (CompositingStrategy), toSize = IntSize.toSize (packed IntSize -> packed float Size).
// App members, forwarded from the app's own code: Screen(Context, MainViewModel, NavController, Composer, int) = ABOUT screen, Item(Context, MainViewModel, NavController, Composer, int) = the privacy row.
package Y2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public class LinkTextBuilder {
    protected LinkTextBuilder() { }

    public static boolean intEquals(int a, int b) { return a == b; }

    public static long toSize(long intSize) {
        float width = O0.PackedSize.width(intSize);
        float height = O0.PackedSize.height(intSize);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // The app's ABOUT screen, in app/about/AboutScreenKt.
    public static void Screen(android.content.Context context, app.plates.MainViewModel viewModel, NavController navController, Composer composer, int changed) { app.about.AboutScreenKt.Screen(context, viewModel, navController, composer, changed); }

    // The app's privacy policy settings row, in app/ui/SettingsRowsKt.
    public static void Item(android.content.Context context, app.plates.MainViewModel viewModel, NavController navController, Composer composer, int changed) { app.ui.SettingsRowsKt.PrivacyItem(context, viewModel, navController, composer, changed); }
}
