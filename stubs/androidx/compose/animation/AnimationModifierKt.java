// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize (recorded only, sizes jump).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() { }

    public static Modifier animateContentSize(Modifier modifier) { return modifier.then(new ui.ModifierElement("animateContentSize")); }
}
