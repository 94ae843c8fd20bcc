// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapeDefaults (instance = CircleShape, rounded(4) = RoundedCornerShape(4)).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final RoundedCorners instance = w.f_2.a;

    public static RoundedCorners rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return w.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
