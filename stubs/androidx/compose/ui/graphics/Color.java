// Stand-in for androidx.compose.ui.graphics.Color, boxed (value = the packed long), and the Color.Companion colours the code names, as packed longs.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Transparent = 0L;
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    /** Unspecified: not an sRGB color (low bits set). */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
