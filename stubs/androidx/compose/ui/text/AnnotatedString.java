// Stand-in for androidx.compose.ui.text.AnnotatedString and its Builder.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * A text with span styles and link annotations over ranges of it. links holds the link ranges; the
 * item of each is a LinkAnnotation (LinkAnnotation) whose click(context) runs its listener or opens
 * its URL: a Text stand-in can put a clickable child node per link showing linkText(range).
 */
public final class AnnotatedString implements CharSequence {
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

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> links) {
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

    /**
     * Keeps only the characters; Compose's subSequence also keeps the clipped ranges.
     */
    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        /** Annotations in the order added: {item, start, end} (end -1 while pushed). */
        private final List<Object[]> annotations = new ArrayList<>();
        /** Open pushed annotations, innermost last. */
        private final List<Object[]> stack = new ArrayList<>();

        public Builder() { }

        public void append(String s) { text.append(s); }

        /** addLink(link, start, end) for a LinkAnnotation (Url or Clickable). */
        public void addLink(LinkAnnotation link, int start, int end) { annotations.add(new Object[] {link, start, end}); }

        public void addStyle(SpanStyle style, int start, int end) { annotations.add(new Object[] {style, start, end}); }

        /** pushLink(link): the link covers what is appended until pop; returns the index to pop. */
        public int pushLink(LinkAnnotation link) {
            Object[] a = {link, text.length(), -1};
            annotations.add(a);
            stack.add(a);
            // An index not below the open count makes pop a no-op here; Compose's pop throws.
            return stack.size() - 1;
        }

        /** pop(index): ends the pushed annotations down to and including the one index names. */
        public void pop(int index) {
            while (stack.size() > index) stack.remove(stack.size() - 1)[2] = text.length();
        }

        public AnnotatedString toAnnotatedString() {
            List<Range> spans = new ArrayList<>();
            List<Range> links = new ArrayList<>();
            for (Object[] a : annotations) {
                int end = (Integer) a[2] < 0 ? text.length() : (Integer) a[2];
                Range r = new Range(a[0], (Integer) a[1], end);
                (a[0] instanceof LinkAnnotation ? links : spans).add(r);
            }
            return new AnnotatedString(text.toString(), spans, links);
        }
    }
}
