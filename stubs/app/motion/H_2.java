// Stand-in for androidx.compose.animation.EnterTransitionImpl/ExitTransitionImpl under the name app.motion.H_2 (enter and exit transitions share it; nothing is animated).
package app.motion;

public final class H_2 {
    public final Y_2 data;

    public H_2(Y_2 data) { this.data = data; }

    /** enter + enter (or exit + exit): the combined transition. */
    public H_2 plus(H_2 other) { return new H_2(data.plus(other.data)); }

    public static H_2 of(Object fade, W_2 slide, Object changeSize) {
        return new H_2(new Y_2(fade, slide, changeSize, null, false, null, 0));
    }
}
