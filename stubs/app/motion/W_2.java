// Stand-in for androidx.compose.animation.Slide under the name app.motion.W_2 (slide offset function and spec).
package app.motion;

public final class W_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public W_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
