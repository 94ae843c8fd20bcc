// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus; clearFocus$default as a static with the default argument).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    /** clearFocus$default: clearFocus(false). */
    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
