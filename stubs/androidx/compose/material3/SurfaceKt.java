// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() { }

    /** A node (its modifier may carry a click) composing content (composer, changed). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        MaterialNodes.open(composer, modifier);
        MaterialNodes.slot(content, 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
