// Stand-in for androidx.compose.ui.text.AnnotatedString under the name C0.AnnotatedString (a link of the chain C0.g_2 <- C0.AnnotatedString <- text.AnnotatedString).
package C0;

import java.util.List;

public abstract class AnnotatedString extends text.AnnotatedString {
    protected AnnotatedString(String text, List<Range> spanStyles, List<Range> links) {
        super(text, spanStyles, links);
    }
}
