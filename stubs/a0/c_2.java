// Stand-in for androidx.compose.ui.geometry.Offset (packed: two floats, x high, y low) under the obfuscated name a0.c_2: d = x, e = y.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
