// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name androidx.compose.foundation.layout.c_2 (a/b/c = fillMaxWidth/Height/Size, h = size, l = width, k = widthIn, n = wrapContentHeight, b/m = other size helpers); recorded only.
package androidx.compose.foundation.layout;

import U.o_2;

public final class c_2 {
    private c_2() { }

    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static ui.Modifier h(o_2 modifier, float size) { return modifier.k(new ui.ModifierElement("size", size)); }

    public static ui.Modifier l(o_2 modifier, float width) { return modifier.k(new ui.ModifierElement("width", width)); }

    /** widthIn(min, max) with a default mask (unspecified bounds). */
    public static ui.Modifier k(o_2 modifier, float min, float max, int mask) {
        return modifier.k(new ui.ModifierElement("widthIn", min, max));
    }

    /** wrapContentHeight(align, unbounded) with a default mask. */
    public static ui.Modifier n(o_2 modifier, Object align, int mask) {
        return modifier.k(new ui.ModifierElement("wrapContentHeight", align));
    }

    public static ui.Modifier m(o_2 modifier) { return modifier.k(new ui.ModifierElement("wrapContentSize")); }

    public static ui.Modifier b(o_2 modifier) { return modifier.k(new ui.ModifierElement("fillMaxHeight")); }
}
