// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the obfuscated name C0.k_2: a click runs its listener.
package C0;

public final class k_2 extends ClickEvent {
    public final String tag;

    public k_2(String tag, H_2 styles, LinkInteractionListener listener) {
        super(styles, listener);
        this.tag = tag;
    }

    @Override
    public String toString() { return "Clickable(" + tag + ")"; }
}
