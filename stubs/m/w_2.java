// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the obfuscated name m.w_2 (an Easing m.z_2; the code casts m.z_2 values to it).
package m;

public final class w_2 implements z_2 {
    public final float a, b, c, d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
