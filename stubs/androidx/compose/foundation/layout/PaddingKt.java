// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(all)).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() { }

    public static ui.Modifier padding(U.o_2 modifier, float all) { return b_2.h(modifier, all); }
}
