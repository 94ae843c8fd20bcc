// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name w.f_2 (a = CircleShape, a(dp) = RoundedCornerShape(all), b(4) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)).
package w;

public final class f_2 {
    private f_2() { }

    /** CircleShape: corners of 50 (percent; nothing is drawn). */
    public static final shape.RoundedCorners a = b(50f, 50f, 50f, 50f);

    public static shape.RoundedCorners a(float size) { return b(size, size, size, size); }

    public static shape.RoundedCorners b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shape.RoundedCorners(new shape.CornerSize(topStart), new shape.CornerSize(topEnd),
                new shape.CornerSize(bottomEnd), new shape.CornerSize(bottomStart));
    }
}
