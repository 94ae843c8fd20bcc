/*
 * Singleton navigation screen with route and label "LIST", whose icon is drawn in code. The static
 * initializer builds the icon only while k4.b_2.a is still null, stores it there for reuse, and
 * then creates INSTANCE. Like the other screens, any ListScreen equals any other and the hash code
 * is fixed.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class ListScreen extends Screen {
    public static final ListScreen INSTANCE;

    public ListScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ListScreen) ? false : true;
    }

    public int hashCode() {
        return 1809986330;
    }

    public String toString() {
        return "List";
    }

    static {
        // The icon is built once and cached in k4.b_2.a
        ImageVector imageVector = k4.b_2.a;
        ImageVector imageVector2 = imageVector;
        if (imageVector == null) {
            // Vector named "AutoMirrored.Filled.List" with a 24 by 24 size and viewport; the true
            // argument turns on auto-mirroring for right-to-left layouts.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
            // Each moveTo…close block traces one closed rectangle: (3,13), right 2, up 2, to
            // (3,11), down 2 gives the 2 by 2 square spanning x 3–5 and y 11–13.
            pathBuilder.moveTo(3.0f, 13.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(3.0f, 11.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 17.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(3.0f, 15.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            // This square spans x 3–5 and y 7–9, which puts the three squares in a column at y 7,
            // 11 and 15.
            pathBuilder.moveTo(3.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(5.0f, 7.0f);
            pathBuilder.lineTo(3.0f, 7.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            // The bars start at x 7 and run 14 units to x 21, each 2 units high, lined up with the
            // squares at y 11–13, 15–17 and 7–9.
            pathBuilder.moveTo(7.0f, 13.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(7.0f, 11.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(7.0f, 17.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(7.0f, 15.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(7.0f, 7.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.lineTo(21.0f, 7.0f);
            pathBuilder.lineTo(7.0f, 7.0f);
            pathBuilder.close();
            // All six rectangles go into one path, so they share the single black fill.
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
            imageVector2 = builder.build();
            k4.b_2.a = imageVector2;
        }
        INSTANCE = new ListScreen("LIST", "LIST", imageVector2);
    }
}
