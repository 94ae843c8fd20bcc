// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt (RoundedCornerShape(4); same as w.f_2.b).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    public static RoundedCorners RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return w.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
