// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class DrawModifierKt {
    private DrawModifierKt() { }

    /** drawBehind(onDraw): recorded only; nothing is drawn. */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new ui.ModifierElement("drawBehind", onDraw));
    }
}
