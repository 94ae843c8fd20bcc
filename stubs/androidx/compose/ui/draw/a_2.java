// Stand-in for DrawModifierKt.drawBehind under the obfuscated name androidx.compose.ui.draw.a_2 (a).
package androidx.compose.ui.draw;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() { }

    /** drawBehind(onDraw): recorded only; nothing is drawn. */
    public static ui.Modifier a(U.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.k(new ui.ModifierElement("drawBehind", onDraw));
    }
}
