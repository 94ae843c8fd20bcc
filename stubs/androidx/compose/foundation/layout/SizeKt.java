// Stand-in for androidx.compose.foundation.layout.SizeKt; recorded only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    public static Modifier size(Modifier modifier, float size) { return modifier.then(new ui.ModifierElement("size", size)); }
    public static Modifier width(Modifier modifier, float width) { return modifier.then(new ui.ModifierElement("width", width)); }
    public static Modifier height(Modifier modifier, float height) { return modifier.then(new ui.ModifierElement("height", height)); }
    /** widthIn(min, max) with a default mask (unspecified bounds). */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        // The mask is ignored, so min and max are kept as passed and never made unspecified.
        return modifier.then(new ui.ModifierElement("widthIn", min, max));
    }
    /** wrapContentHeight(align, unbounded) with a default mask. */
    public static Modifier wrapContentHeight(Modifier modifier, Object align, int mask) {
        // The mask is ignored, and align is kept as passed.
        return modifier.then(new ui.ModifierElement("wrapContentHeight", align));
    }
    public static Modifier wrapContentSize(Modifier modifier) { return modifier.then(new ui.ModifierElement("wrapContentSize")); }
    public static Modifier fillMaxHeight(Modifier modifier) { return modifier.then(new ui.ModifierElement("fillMaxHeight")); }
}
