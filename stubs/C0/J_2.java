// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name C0.J_2: the one concrete TextStyle (also C0.TextStyle, text.TextStyle); kept, never drawn.
package C0;

public final class J_2 extends TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight; defaults mask). */
    public J_2(long color, long fontSize, fonts.FontWeight fontWeight, H0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
