// Stand-in for androidx.compose.ui.graphics.Color.Companion under the obfuscated name b0.t_2 (colors as packed longs: b = Black, c = White, g = Gray, h = Unspecified).
package b0;

public final class t_2 {
    private t_2() {
    }

    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = K_2.d(0xFF888888L);
    /** Unspecified: not an sRGB color (low bits set). */
    public static final long h = 16L;
}
