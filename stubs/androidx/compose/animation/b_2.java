// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize under the obfuscated name androidx.compose.animation.b_2 (a; recorded only, sizes jump).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() { }

    public static Modifier a(Modifier modifier) { return modifier.then(new ui.ModifierElement("animateContentSize")); }
}
