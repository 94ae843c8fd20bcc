// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(all)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() { }

    public static Modifier padding(Modifier modifier, float all) { return b_2.h(modifier, all); }
}
