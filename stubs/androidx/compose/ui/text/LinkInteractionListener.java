// Stand-in for androidx.compose.ui.text.LinkInteractionListener.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
