// Stand-in for DrawModifierKt.drawBehind under the obfuscated name androidx.compose.ui.draw.a_2 (a).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() { }

    /** drawBehind(onDraw): recorded only; nothing is drawn. */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new ui.ModifierElement("drawBehind", onDraw));
    }
}
