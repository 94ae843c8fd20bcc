// Stand-in for androidx.compose.ui.text.SpanStyle; kept, never drawn.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final H0.p_2 fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow; defaults mask). */
    public SpanStyle(long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            H0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int defaults) {
        // Unlike Compose's SpanStyle, fontStyle, fontSynthesis, fontFeatureSettings,
        // baselineShift, textGeometricTransform, localeList and shadow are dropped, and the
        // defaults mask is ignored.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
