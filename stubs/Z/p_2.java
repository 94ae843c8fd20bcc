// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name Z.p_2 (dismiss = freeFocus); nothing holds focus, so there is none to give up.
package Z;

public final class p_2 {
    /** freeFocus: false, no node holds the focus. */
    public boolean dismiss() {
        return false;
    }
}
