// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name C0.C (is a text.SpanStyle).
package C0;

public final class C extends text.SpanStyle {
    public C(long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            H0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, style.TextDecoration textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
