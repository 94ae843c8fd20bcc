// Stand-in for androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString).
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A Text is a childless node whose TEXT is the string or AnnotatedString given; the links of an
 * AnnotatedString become child nodes (TEXT = the link's text, ON_CLICK = its listener or URL).
 * Style arguments are recorded nowhere: nothing is drawn.
 */
public final class TextKt {
    private TextKt() { }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1820262133);
        HostNode n = MaterialNodes.open(composer, modifier);
        n.set(HostNode.TEXT, text);
        MaterialNodes.links(text, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }

    /** Text(annotatedString, ..., minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // inlineContent is dropped; the library renders its placeholders in the text.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
