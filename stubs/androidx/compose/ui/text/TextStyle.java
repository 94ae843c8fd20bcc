// Stand-in for androidx.compose.ui.text.TextStyle; kept, never drawn.
package androidx.compose.ui.text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final H0.p_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight; defaults mask). */
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, H0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        // The defaults mask is ignored: every argument is kept as passed, and defaults are never
        // filled in.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
