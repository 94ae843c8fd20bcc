// Stand-in for the R8-merged static bag c2.f_2, library member: C = Icons.Filled.Settings (a gear), built once.
// App member, forwarded from the app's own code: d(MainViewModel, Composer, int) = the LIST screen.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public class f_2 {
    protected f_2() { }

    private static ImageVector settings;

    public static ImageVector C() {
        if (settings == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // The path is a disc of radius 4 centred on (12,12) plus four 4-by-3 bars at the top,
            // bottom, left and right edges, simpler than the library's Filled.Settings gear
            // outline.
            path.moveTo(12f, 8f);
            path.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            path.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);
            path.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f);
            path.reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f);
            path.close();
            path.moveTo(10f, 2f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(3f);
            path.horizontalLineToRelative(-4f);
            path.close();
            path.moveTo(10f, 19f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(3f);
            path.horizontalLineToRelative(-4f);
            path.close();
            path.moveTo(2f, 10f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(4f);
            path.horizontalLineToRelative(-3f);
            path.close();
            path.moveTo(19f, 10f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(4f);
            path.horizontalLineToRelative(-3f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            settings = builder.build();
        }
        return settings;
    }

    // The app's LIST screen, in app/keymap/AndroidKeyMap.
    public static void d(app.plates.MainViewModel viewModel, Composer composer, int changed) { app.keymap.AndroidKeyMap.KeyMapScreen(viewModel, composer, changed); }
}
