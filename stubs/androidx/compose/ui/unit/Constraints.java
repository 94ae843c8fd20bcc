// Stand-in for androidx.compose.ui.unit.Constraints (static accessors on the packed long).
package androidx.compose.ui.unit;

/** Packing: four 16-bit fields, minWidth (bits 0-15), maxWidth (16-31), minHeight (32-47), maxHeight (48-63); 0xFFFF = Infinity. */
public final class Constraints {
    private Constraints() {
    }

    private static int field(long constraints, int shift) {
        // Fields cap at 65534 here; Compose packs variable-width fields.
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 48);
    }
}
