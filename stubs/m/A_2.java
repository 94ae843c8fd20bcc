// Stand-in for androidx.compose.animation.core.EasingKt under the obfuscated name m.A_2 (b = an easing constant).
package m;

public final class A_2 {
    private A_2() { }

    public static final w_2 b = new z_2(0.4f, 0.0f, 0.2f, 1.0f);
}
