// Stand-in for the R8-merged a.a_2, library members: material-icons getters E = Icons.Filled.Close and I = Icons.Filled.Search, sp L(int)/K(double) (TextUnit), Constraints helpers j (maxAllowedForSize) and a (Constraints(minW, maxW, minH, maxH)).
package a;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class a_2 {
    private a_2() { }

    private static ImageVector close, search;

    /** Icons.Filled.Close (an X), built once. */
    public static ImageVector E() {
        if (close == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19f, 6.41f);
            path.lineTo(17.59f, 5f);
            path.lineTo(12f, 10.59f);
            path.lineTo(6.41f, 5f);
            path.lineTo(5f, 6.41f);
            path.lineTo(10.59f, 12f);
            path.lineTo(5f, 17.59f);
            path.lineTo(6.41f, 19f);
            path.lineTo(12f, 13.41f);
            path.lineTo(17.59f, 19f);
            path.lineTo(19f, 17.59f);
            path.lineTo(13.41f, 12f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            close = builder.build();
        }
        return close;
    }

    /** Icons.Filled.Search (a lens and its handle), built once. */
    public static ImageVector I() {
        if (search == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(15.5f, 14f);
            path.lineTo(20.49f, 19f);
            path.lineTo(19f, 20.49f);
            path.lineTo(14f, 15.5f);
            path.close();
            path.moveTo(9.5f, 3f);
            path.curveToRelative(3.59f, 0f, 6.5f, 2.91f, 6.5f, 6.5f);
            path.reflectiveCurveToRelative(-2.91f, 6.5f, -6.5f, 6.5f);
            path.reflectiveCurveTo(3f, 13.09f, 3f, 9.5f);
            path.reflectiveCurveTo(5.91f, 3f, 9.5f, 3f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            search = builder.build();
        }
        return search;
    }

    /** value.sp: a TextUnit packed as a long (type Sp in the high 32 bits, the float's bits in the low 32). */
    public static long L(int value) { return sp((float) value); }

    public static long K(double value) { return sp((float) value); }

    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** The largest height a Constraints can hold beside the given width (the packing of Constraints keeps 16 bits per field). */
    public static int j(int size) { return 0xFFFE; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as Constraints reads it: 16 bits each, Int.MAX_VALUE = 0xFFFF. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Values out of range are clamped to 0..0xFFFE here; Compose's Constraints rejects
        // negative sizes and sizes it cannot represent with an exception.
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }
}
