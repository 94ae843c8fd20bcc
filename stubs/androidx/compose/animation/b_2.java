// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize under the obfuscated name androidx.compose.animation.b_2 (a; recorded only, sizes jump).
package androidx.compose.animation;

public final class b_2 {
    private b_2() { }

    public static ui.Modifier a(U.o_2 modifier) { return modifier.k(new ui.ModifierElement("animateContentSize")); }
}
