// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the obfuscated name C0.d_2 (e = append, g = pushLink, f = pop, a = addLink, c = addStyle, h = toAnnotatedString).
package C0;

public final class d_2 extends text.AnnotatedStringBuilder {
    public d_2() { }

    public void e(String s) { append(s); }

    public int g(ClickEvent link) { return pushLink(link); }

    public void f(int index) { pop(index); }

    public void a(ClickEvent link, int start, int end) { addLink(link, start, end); }

    public void c(text.SpanStyle style, int start, int end) { addStyle(style, start, end); }

    public g_2 h() { return toAnnotatedString(); }
}
