// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (top of the chain C0.J_2 <- C0.TextStyle <- text.TextStyle; the objects are C0.J_2).
package text;

public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final H0.p_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, H0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
