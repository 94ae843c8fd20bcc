// Stand-in for androidx.compose.foundation.layout.SizeKt (FillWholeMaxSize, height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement FillWholeMaxSize = c_2.c;

    public static Modifier height(Modifier modifier, float height) { return modifier.then(new ui.ModifierElement("height", height)); }
}
