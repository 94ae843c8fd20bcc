// Stand-in for androidx.compose.ui.graphics.Color, boxed (value = the packed long), under the name graphics.Color; Transparent as a packed long.
package graphics;

public final class Color {
    public static final long Transparent = 0L;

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
