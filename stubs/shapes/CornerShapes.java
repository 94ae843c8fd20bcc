// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes (circle = CircleShape, rounded(4) = RoundedCornerShape(4)).
package shapes;

public final class CornerShapes {
    private CornerShapes() { }

    public static final shape.RoundedCorners circle = w.f_2.a;

    public static shape.RoundedCorners rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return w.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
