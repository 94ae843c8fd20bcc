// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString (top of the chain C0.g_2 <- C0.AnnotatedString <- text.AnnotatedString; the objects are C0.g_2, made by the builders).
package text;

import java.util.List;

/**
 * A text with span styles and link annotations over ranges of it. links holds the link ranges; the
 * item of each is a C0.ClickEvent (LinkAnnotation) whose click(context) runs its listener or opens
 * its URL: a Text stand-in can put a clickable child node per link showing linkText(range).
 */
public class AnnotatedString implements CharSequence {
    /** One annotation (a SpanStyle or a link) over text[start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> links;

    protected AnnotatedString(String text, List<Range> spanStyles, List<Range> links) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.links = links;
    }

    /** The part of the text a range covers. */
    public String linkText(Range range) { return text.substring(range.start, range.end); }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }
}
