// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut).
package androidx.compose.animation;

import app.motion.H_2;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() { }

    /**
     * The spec and initialAlpha are ignored, unlike androidx's fadeIn.
     */
    public static H_2 fadeIn(Object animationSpec, float initialAlpha, int mask) { return H_2.of("fadeIn", null, null); }

    public static H_2 fadeOut() { return H_2.of("fadeOut", null, null); }

    public static H_2 expandIn(Object expandFrom, int mask) { return H_2.of(null, null, "expandIn"); }

    public static H_2 shrinkOut(Object shrinkTowards, int mask) { return H_2.of(null, null, "shrinkOut"); }
}
