// Stand-in for an R8-merged static bag: G = dagger.hilt.android.internal.Contexts.getApplication, r = Modifier.border(width, color, shape) (the same as base.BaseHelpers.border), I = Icons.Filled.Info. No app members.
package l0;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class c_2 {
    private c_2() {
    }

    /** The Application behind a context, looking through context wrappers. */
    public static Application G(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof Application) {
                return (Application) current;
            }
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }

    /** Modifier.border(width, color, shape): recorded (base.BaseHelpers.border). */
    public static Modifier r(Modifier modifier, float width, long color, Shape shape) {
        return base.BaseHelpers.border(modifier, width, color, shape);
    }

    private static ImageVector info;

    /** Icons.Filled.Info (a filled circle with an "i" cut out), built once. */
    public static ImageVector I() {
        if (info == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            path.moveTo(13f, 17f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineToRelative(2f);
            path.close();
            path.moveTo(13f, 9f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineTo(7f);
            path.horizontalLineToRelative(2f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            info = builder.build();
        }
        return info;
    }
}
