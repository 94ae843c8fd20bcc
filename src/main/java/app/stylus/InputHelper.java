package app.stylus;

import android.view.inputmethod.EditorInfo;

/**
 * Static-only helper; abstract so it is never instantiated, and it holds no state between calls.
 */
public abstract class InputHelper {

    /**
     * Enable handwriting in the [EditorInfo]
     * @param editorInfo The [EditorInfo] of the input
     * @param enable True if handwriting should be enabled
     */
    public static void enableStylusHandwriting(EditorInfo editorInfo, boolean enable) {
        editorInfo.setStylusHandwritingEnabled(enable);
    }
}
