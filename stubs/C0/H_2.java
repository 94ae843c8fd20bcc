// Stand-in for androidx.compose.ui.text.TextLinkStyles under the obfuscated name C0.H_2.
package C0;

public final class H_2 {
    public final text.SpanStyle style;
    public final text.SpanStyle focusedStyle;
    public final text.SpanStyle hoveredStyle;
    public final text.SpanStyle pressedStyle;

    public H_2(text.SpanStyle style, text.SpanStyle focusedStyle, text.SpanStyle hoveredStyle, text.SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
