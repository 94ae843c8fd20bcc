// Stand-in for androidx.compose.animation.core.TweenSpec under the obfuscated name m.B0_2.
package m;

public final class B0_2 {
    public final int durationMillis;
    public final int delay;
    public final w_2 easing;

    public B0_2(int durationMillis, int delay, w_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
