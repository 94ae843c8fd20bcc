// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name C0.l_2 (base of text.UrlLink).
package C0;

import android.content.Intent;
import android.net.Uri;

public class l_2 extends ClickEvent {
    public final String url;

    /** Url(url, styles; defaults mask): no listener, so a click opens the URL. */
    public l_2(String url, H_2 styles, int defaults) {
        super(styles, null);
        this.url = url;
    }

    /** Opens the URL with an ACTION_VIEW intent from context (what the platform UriHandler does). */
    @Override
    public void click(android.content.Context context) {
        if (listener != null) super.click(context);
        else context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public String toString() { return "Url(" + url + ")"; }
}
