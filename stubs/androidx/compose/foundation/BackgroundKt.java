// Stand-in for androidx.compose.foundation.BackgroundKt (background with a color and shape, or a brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ui.ModifierElement("background", color, shape));
    }

    public static Modifier background(Modifier modifier, Object brush) {
        return modifier.then(new ui.ModifierElement("background", brush));
    }
}
