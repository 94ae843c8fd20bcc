// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() { }

    /** tween(durationMillis, delay, easing) with a default mask: bit 1 duration (300), bit 2 delay (0), bit 4 easing. */
    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delay = 0;
        if ((mask & 4) != 0) easing = EasingKt.FastOutSlowInEasing;
        return new TweenSpec(durationMillis, delay, easing);
    }
}
