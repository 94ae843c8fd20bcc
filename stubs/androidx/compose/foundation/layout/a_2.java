// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.a_2 (a = the instance; a(modifier, alignment) = align, recorded only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() { }

    public Modifier a(Modifier modifier, Object alignment) { return modifier.then(new ui.ModifierElement("align", alignment)); }
}
