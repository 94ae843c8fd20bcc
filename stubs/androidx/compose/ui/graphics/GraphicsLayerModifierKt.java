// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() { }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., transformOrigin, shape, clip; defaults mask): recorded only. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Shape shape, boolean clip, int defaults) {
        // The defaults mask is ignored; every argument is recorded as passed.
        return modifier.then(new ui.ModifierElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                transformOrigin, shape, clip));
    }
}
