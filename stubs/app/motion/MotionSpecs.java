// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name app.motion.MotionSpecs (fadeIn, fadeOut, expandIn, shrinkOut).
package app.motion;

public final class MotionSpecs {
    private MotionSpecs() { }

    public static H_2 fadeIn(Object animationSpec, float initialAlpha, int mask) { return C.e(animationSpec, initialAlpha, mask); }

    public static H_2 fadeOut() { return C.f(); }

    public static H_2 expandIn(Object expandFrom, int mask) { return H_2.of(null, null, "expandIn"); }

    public static H_2 shrinkOut(Object shrinkTowards, int mask) { return H_2.of(null, null, "shrinkOut"); }
}
