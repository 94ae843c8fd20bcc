// Stand-in for androidx.compose.foundation.layout.SizeKt (FillWholeMaxSize, height).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement FillWholeMaxSize = c_2.c;

    public static ui.Modifier height(U.o_2 modifier, float height) { return modifier.k(new ui.ModifierElement("height", height)); }
}
