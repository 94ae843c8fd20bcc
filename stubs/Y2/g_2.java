// Stand-in for the R8-merged static bag Y2.g_2, library members: e = Image(painter, ...), f = Image(ImageBitmap, ...), E = Modifier.size(dp) (recorded).
// App members, forwarded from the app's own code: a(Context, MainViewModel, NavController, Composer, int) = ABOUT screen (= Y2.LinkTextBuilder.Screen), r(String text, String url, Composer) = the app's link AnnotatedString.
package Y2;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.painter.Painter;

public class g_2 {
    protected g_2() { }

    /** Node key under which an Image keeps its painter or bitmap. */
    public static final String IMAGE = "image";

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults): a childless node. */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, composer);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, composer, changed, defaults): a childless node. */
    public static void f(b0.g_2 bitmap, String contentDescription, Modifier modifier, Object alignment, Composer composer,
            int changed, int defaults) {
        image(bitmap, contentDescription, modifier, composer);
    }

    private static void image(Object image, String contentDescription, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(1142754848);
        HostNode n = MaterialNodes.leaf(composer, modifier == null ? Modifier.Companion : modifier);
        n.set(HostNode.CONTENT_DESCRIPTION, contentDescription);
        n.set(IMAGE, image);
        composer.endGroup();
    }

    /** Modifier.size(size): recorded. */
    public static Modifier E(Modifier modifier, float size) {
        return modifier.then(new ui.ModifierElement("size", size));
    }

    // The app's link text, in app/about/LinkText.java
    public static AnnotatedString r(String text, String url, Composer composer) {
        return app.about.LinkText.linkText(text, url, composer);
    }

    // The app's ABOUT screen, in app/about/AboutScreenKt.
    public static void a(android.content.Context context, app.plates.MainViewModel viewModel, NavController navController, Composer composer, int changed) { app.about.AboutScreenKt.Screen(context, viewModel, navController, composer, changed); }
}
