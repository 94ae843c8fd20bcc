// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name androidx.compose.ui.focus.a_2 (a = focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester): a recorded element. */
    public static Modifier a(Modifier modifier, Z.p_2 requester) {
        return modifier.then(new ui.ModifierElement("focusRequester", requester));
    }
}
