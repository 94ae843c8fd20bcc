// Stand-in for an R8-merged class named app.links.LinkTextBuilder, library member: getIcon = Icons.Filled.Link (two chain links), built once.
// App member, forwarded from the app's own code: LinkScreen(Context, Composer, int).
package app.links;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public class LinkTextBuilder {
    protected LinkTextBuilder() { }

    private static ImageVector link;

    public static ImageVector getIcon() {
        if (link == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(3.9f, 12f);
            path.curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.horizontalLineToRelative(4f);
            path.verticalLineTo(7f);
            path.horizontalLineTo(7f);
            path.curveTo(4.24f, 7f, 2f, 9.24f, 2f, 12f);
            path.reflectiveCurveToRelative(2.24f, 5f, 5f, 5f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(-1.9f);
            path.horizontalLineTo(7f);
            path.curveToRelative(-1.71f, 0f, -3.1f, -1.39f, -3.1f, -3.1f);
            path.close();
            path.moveTo(8f, 13f);
            path.horizontalLineToRelative(8f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineTo(8f);
            path.close();
            path.moveTo(17f, 7f);
            path.horizontalLineToRelative(-4f);
            path.verticalLineToRelative(1.9f);
            path.horizontalLineToRelative(4f);
            path.curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f);
            path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
            path.horizontalLineToRelative(-4f);
            path.verticalLineTo(17f);
            path.horizontalLineToRelative(4f);
            path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
            path.reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            link = builder.build();
        }
        return link;
    }

    // The app's ads settings row, in app/ui/SettingsRowsKt.
    public static void LinkScreen(android.content.Context context, Composer composer, int changed) { app.ui.SettingsRowsKt.LinkScreen(context, composer, changed); }
}
