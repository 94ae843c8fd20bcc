// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the obfuscated name m.e_2 (n = tween$default).
package m;

public final class e_2 {
    private e_2() { }

    /** tween(durationMillis, delay, easing) with default mask: bit 1 delay, bit 2 easing. */
    public static B0_2 n(int durationMillis, int delay, w_2 easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delay = 0;
        if ((mask & 4) != 0) easing = A_2.b;
        return new B0_2(durationMillis, delay, easing);
    }
}
