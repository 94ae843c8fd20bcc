// Stand-in for the R8-merged b0.K_2: ColorKt.Color(long argb) (d), TransformOriginKt.TransformOrigin(x, y) (i).
package b0;

public final class K_2 {
    private K_2() {
    }

    /** Color(argb): the packed color keeps the ARGB in its high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
