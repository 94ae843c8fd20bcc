// Stand-in for GraphicsLayerModifierKt.graphicsLayer under the obfuscated name androidx.compose.ui.graphics.a_2 (b).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., transformOrigin, shape, clip; defaults mask): recorded only. */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Shape shape, boolean clip, int defaults) {
        return modifier.then(new ui.ModifierElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                transformOrigin, shape, clip));
    }
}
