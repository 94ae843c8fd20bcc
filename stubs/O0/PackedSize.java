// Stand-in for androidx.compose.ui.unit.IntSize (packed: width in the high 32 bits, height in the low) under the name O0.PackedSize.
package O0;

public final class PackedSize {
    private PackedSize() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
