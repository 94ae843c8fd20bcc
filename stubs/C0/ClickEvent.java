// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name C0.ClickEvent (base of C0.l_2 Url, text.UrlLink, C0.k_2 Clickable).
package C0;

public abstract class ClickEvent {
    public final H_2 styles;
    public final LinkInteractionListener listener;

    protected ClickEvent(H_2 styles, LinkInteractionListener listener) {
        this.styles = styles;
        this.listener = listener;
    }

    /** What a click on the link's text does: the listener if any, else the link's own action. */
    public void click(android.content.Context context) {
        if (listener != null) listener.onClick(this);
    }
}
