// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name androidx.compose.foundation.layout.c_2 (a/b/c = fillMaxWidth/Height/Size, h = size, l = width, k = widthIn, n = wrapContentHeight, b/m = other size helpers); recorded only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() { }

    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static Modifier h(Modifier modifier, float size) { return modifier.then(new ui.ModifierElement("size", size)); }

    public static Modifier l(Modifier modifier, float width) { return modifier.then(new ui.ModifierElement("width", width)); }

    /** widthIn(min, max) with a default mask (unspecified bounds). */
    public static Modifier k(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ui.ModifierElement("widthIn", min, max));
    }

    /** wrapContentHeight(align, unbounded) with a default mask. */
    public static Modifier n(Modifier modifier, Object align, int mask) {
        return modifier.then(new ui.ModifierElement("wrapContentHeight", align));
    }

    public static Modifier m(Modifier modifier) { return modifier.then(new ui.ModifierElement("wrapContentSize")); }

    public static Modifier b(Modifier modifier) { return modifier.then(new ui.ModifierElement("fillMaxHeight")); }
}
