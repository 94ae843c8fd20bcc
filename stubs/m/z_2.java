// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the obfuscated name m.z_2 (an Easing m.w_2).
package m;

public final class z_2 implements w_2 {
    public final float a, b, c, d;

    public z_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
