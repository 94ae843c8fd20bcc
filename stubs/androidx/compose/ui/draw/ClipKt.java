// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() { }

    /** Modifier.clip(shape): recorded, nothing is cut. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ui.ModifierElement("clip", shape));
    }
}
