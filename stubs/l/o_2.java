// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name l.o_2 (a = initialState, c = targetState, i = slideIntoContainer, h = slideOutOfContainer).
package l;

import app.motion.H_2;
import app.motion.W_2;
import app.motion.Y_2;

public final class o_2 {
    private final Object initialState;
    private final Object targetState;

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() { return initialState; }

    public Object c() { return targetState; }

    /** slideIntoContainer(towards, spec): an enter transition (nothing moves here). */
    public static H_2 i(o_2 scope, int towards, Object animationSpec) {
        return new H_2(new Y_2(null, new W_2(towards, animationSpec), null, null, false, null, 0));
    }

    /** slideOutOfContainer(towards, spec): an exit transition. */
    public static H_2 h(o_2 scope, int towards, Object animationSpec) {
        return new H_2(new Y_2(null, new W_2(towards, animationSpec), null, null, false, null, 0));
    }
}
