// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name androidx.compose.ui.focus.a_2 (a = focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester): a recorded element. */
    public static ui.Modifier a(U.o_2 modifier, Z.p_2 requester) {
        return modifier.k(new ui.ModifierElement("focusRequester", requester));
    }
}
