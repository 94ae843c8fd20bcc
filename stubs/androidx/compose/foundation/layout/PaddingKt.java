// Stand-in for androidx.compose.foundation.layout.PaddingKt; recorded only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() { }

    /** padding(start, top, end, bottom) with a default mask: bit 1 start, 2 top, 4 end, 8 bottom (0 by default). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values pass here; Compose's padding throws on them.
        return modifier.then(new ui.ModifierElement("padding", start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }

    public static Modifier padding(Modifier modifier, PaddingValues padding) { return modifier.then(new ui.ModifierElement("padding", padding)); }

    /** PaddingValues(top, bottom); start and end are 0 (mask 5). */
    public static PaddingValuesImpl PaddingValues(float top, float bottom, int mask) { return new PaddingValuesImpl(0, top, 0, bottom); }
}
