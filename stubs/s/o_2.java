// Stand-in for the R8-merged static bag s.o_2: i = NavDestination.hierarchy, j = painterResource. No app members.
package s;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.compose.ui.graphics.painter.Painter;

public final class o_2 {
    private o_2() { }

    /** hierarchy: the destination, then its parent graphs. */
    public static kotlin.sequences.Sequence<NavDestination> i(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** painterResource(id): a painter keeping the id and the app's drawable, read through LocalContext (the host's context); nothing is drawn. */
    public static Painter j(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.graphics.drawable.Drawable drawable = null;
        // A missing resource is caught here, unlike Compose's painterResource, which throws.
        try {
            if (context != null) drawable = context.getDrawable(id);
        } catch (RuntimeException missing) {
            // a resource the package does not hold: the painter keeps the id only
        }
        return new ResourcePainter(id, drawable);
    }

    /** The painter painterResource gives. */
    public static final class ResourcePainter extends Painter {
        public final int id;
        /** The drawable behind id, or null when it could not be read. */
        public final android.graphics.drawable.Drawable drawable;

        ResourcePainter(int id, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }
    }
}
