// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name C0.g_2: the one concrete AnnotatedString (also C0.AnnotatedString, text.AnnotatedString).
package C0;

import java.util.List;

public final class g_2 extends AnnotatedString {
    public g_2(String text, List<Range> spanStyles, List<Range> links) {
        super(text, spanStyles, links);
    }
}
