// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name text.UrlLink (is a C0.l_2).
package text;

public final class UrlLink extends C0.l_2 {
    public UrlLink(String url, C0.H_2 styles, int defaults) {
        super(url, styles, defaults);
    }
}
