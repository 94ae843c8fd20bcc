// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name app.motion.C (a = default spec, e = fadeIn$default, f = fadeOut$default).
package app.motion;

import androidx.compose.animation.core.AnimationSpecKt;

public final class C {
    private C() { }

    public static final Object a = AnimationSpecKt.tween(0, 0, null, 7);

    public static H_2 e(Object animationSpec, float initialAlpha, int mask) {
        return H_2.of("fadeIn", null, null);
    }

    public static H_2 f() { return H_2.of("fadeOut", null, null); }
}
