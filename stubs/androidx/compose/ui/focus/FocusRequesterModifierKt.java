// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** focusRequester(modifier, requester): a recorded element. */
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        // Recorded only; Compose attaches a focus node.
        return modifier.then(new ui.ModifierElement("focusRequester", requester));
    }
}
