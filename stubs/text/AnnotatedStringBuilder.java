// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.AnnotatedStringBuilder (base of C0.d_2).
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Annotations in the order added: {item, start, end} (end -1 while pushed). */
    private final List<Object[]> annotations = new ArrayList<>();
    /** Open pushed annotations, innermost last. */
    private final List<Object[]> stack = new ArrayList<>();

    public AnnotatedStringBuilder() { }

    public void append(String s) { text.append(s); }

    /** addLink(link, start, end) for a C0.ClickEvent (Url or Clickable). */
    public void addLink(C0.ClickEvent link, int start, int end) { annotations.add(new Object[] {link, start, end}); }

    public void addStyle(SpanStyle style, int start, int end) { annotations.add(new Object[] {style, start, end}); }

    /** pushLink(link): the link covers what is appended until pop; returns the index to pop. */
    public int pushLink(C0.ClickEvent link) {
        Object[] a = {link, text.length(), -1};
        annotations.add(a);
        stack.add(a);
        return stack.size() - 1;
    }

    /** pop(index): ends the pushed annotations down to and including the one index names. */
    public void pop(int index) {
        while (stack.size() > index) stack.remove(stack.size() - 1)[2] = text.length();
    }

    public C0.g_2 toAnnotatedString() {
        List<AnnotatedString.Range> spans = new ArrayList<>();
        List<AnnotatedString.Range> links = new ArrayList<>();
        for (Object[] a : annotations) {
            int end = (Integer) a[2] < 0 ? text.length() : (Integer) a[2];
            AnnotatedString.Range r = new AnnotatedString.Range(a[0], (Integer) a[1], end);
            (a[0] instanceof C0.ClickEvent ? links : spans).add(r);
        }
        return new C0.g_2(text.toString(), spans, links);
    }
}
