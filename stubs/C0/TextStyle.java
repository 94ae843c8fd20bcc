// Stand-in for androidx.compose.ui.text.TextStyle under the name C0.TextStyle (a link of the chain C0.J_2 <- C0.TextStyle <- text.TextStyle).
package C0;

public abstract class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, H0.p_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
