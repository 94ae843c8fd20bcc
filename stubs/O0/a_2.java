// Stand-in for androidx.compose.ui.unit.Constraints (static accessors on the packed long) under the obfuscated name O0.a_2: d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight.
package O0;

/** Packing: four 16-bit fields, minWidth (bits 0-15), maxWidth (16-31), minHeight (32-47), maxHeight (48-63); 0xFFFF = Infinity. */
public final class a_2 {
    private a_2() {
    }

    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return field(constraints, 16);
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int g(long constraints) {
        return field(constraints, 48);
    }
}
