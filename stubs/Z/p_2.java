// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name Z.p_2 (dismiss = freeFocus, requestFocus); it keeps whether its node asked for the focus.
package Z;

public final class p_2 {
    /** Whether requestFocus was called since the last freeFocus. */
    public boolean focused;

    /** requestFocus: the node of this requester takes the focus. */
    public void requestFocus() {
        focused = true;
    }

    /** freeFocus: gives the focus up; true when it was held. */
    public boolean dismiss() {
        boolean held = focused;
        focused = false;
        return held;
    }
}
