// Stand-in for androidx.compose.ui.text.LinkAnnotation and its Url and Clickable kinds.
package androidx.compose.ui.text;

import android.content.Intent;
import android.net.Uri;

public abstract class LinkAnnotation {
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    protected LinkAnnotation(TextLinkStyles styles, LinkInteractionListener listener) {
        this.styles = styles;
        this.listener = listener;
    }

    /** What a click on the link's text does: the listener if any, else the link's own action. */
    public void click(android.content.Context context) {
        if (listener != null) listener.onClick(this);
    }

    public static class Url extends LinkAnnotation {
        public final String url;

        /** Url(url, styles; defaults mask): no listener, so a click opens the URL. */
        public Url(String url, TextLinkStyles styles, int defaults) {
            // Compose's Url also takes a listener; none is kept here, so a click always opens the
            // URL.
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

    public static final class Clickable extends LinkAnnotation {
        public final String tag;

        public Clickable(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
            super(styles, listener);
            this.tag = tag;
        }

        @Override
        public String toString() { return "Clickable(" + tag + ")"; }
    }
}
