// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes (DEFAULT = a RoundedCornerShape with 50% corners, i.e. CircleShape).
package shape;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static final RoundedCorners DEFAULT = w.f_2.a;
}
