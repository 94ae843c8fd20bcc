// Stand-in for androidx.compose.ui.focus.FocusRequester (requestFocus, freeFocus); it keeps whether its node asked for the focus.
package androidx.compose.ui.focus;

public final class FocusRequester {
    /** Whether requestFocus was called since the last freeFocus. */
    public boolean focused;

    /** requestFocus: the node of this requester takes the focus. */
    public void requestFocus() {
        focused = true;
    }

    /** freeFocus: gives the focus up; true when it was held. */
    public boolean freeFocus() {
        boolean held = focused;
        focused = false;
        return held;
    }
}
