// Stand-in for androidx.compose.animation.core.CubicBezierEasing.
package androidx.compose.animation.core;

/**
 * No transform here, unlike androidx.
 */
public final class CubicBezierEasing implements Easing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
