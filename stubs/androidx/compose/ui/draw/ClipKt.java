// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() { }

    /** Modifier.clip(shape): recorded, nothing is cut. */
    public static ui.Modifier clip(U.o_2 modifier, graphics.Shape shape) {
        return modifier.k(new ui.ModifierElement("clip", shape));
    }
}
