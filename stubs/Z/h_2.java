// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name Z.h_2 (static a = clearFocus with its default argument).
package Z;

public interface h_2 {
    void clearFocus(boolean force);

    /** clearFocus$default: clearFocus(false). */
    static void a(h_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
