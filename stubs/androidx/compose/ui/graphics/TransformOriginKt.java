// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (TransformOrigin).
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long TransformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
