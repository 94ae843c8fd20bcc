// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (b0.S_2 is the same class under its obfuscated name).
package graphics;

public class SolidColor extends Brush {
    /** The packed color. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
