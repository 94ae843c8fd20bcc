// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: l = value, a = equals.
package O0;

public final class e_2 extends unit.Dp {
    public final float l;

    public e_2(float value) {
        super(value);
        this.l = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
