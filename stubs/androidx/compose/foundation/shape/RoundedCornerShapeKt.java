// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd), new CornerSize(bottomStart));
    }

    public static RoundedCornerShape RoundedCornerShape(float size) { return RoundedCornerShape(size, size, size, size); }

    /** CircleShape: corners of 50 (percent; nothing is drawn). */
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50f, 50f, 50f, 50f);
}
