// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name C0.LinkInteractionListener (the listener of C0.k_2; app/about/NavigationClickHandler is to implement it).
package C0;

public interface LinkInteractionListener {
    void onClick(ClickEvent link);
}
