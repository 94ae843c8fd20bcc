// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name b0.S_2 (a graphics.SolidColor).
package b0;

public final class S_2 extends graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
