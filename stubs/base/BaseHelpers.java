// Stand-in for an R8-merged class: kotlinx.serialization's SerialKind role (StructureKinds.classKind is one), Modifier.border (BorderKt) and two material-icons getters (Icons.Filled.AdUnits cache, Icons.Outlined.Info).
package base;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public class BaseHelpers {
    private final String name;

    public BaseHelpers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Icons.Filled.AdUnits, built on first use by the app and kept here. */
    public static ImageVector adUnitsIcon;

    private static ImageVector defaultIcon;

    /** Modifier.border(width, color, shape): recorded, nothing is drawn. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new ui.ModifierElement("border", width, color, shape));
    }

    /** Icons.Outlined.Info (a circle with an "i"), built once. */
    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 2f);
            path.curveToRelative(-5.52f, 0f, -10f, 4.48f, -10f, 10f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            path.moveTo(11f, 7f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(-2f);
            path.close();
            path.moveTo(11f, 11f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(-2f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            defaultIcon = builder.build();
        }
        return defaultIcon;
    }
}
