// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initialState, targetState; slideIntoContainer and slideOutOfContainer).
package androidx.compose.animation;

import app.motion.H_2;
import app.motion.W_2;
import app.motion.Y_2;

public final class AnimatedContentTransitionScope {
    private final Object initialState;
    private final Object targetState;

    public AnimatedContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() { return initialState; }

    public Object getTargetState() { return targetState; }

    /** slideIntoContainer(towards, spec): an enter transition (nothing moves here). */
    public static H_2 slideIntoContainer(AnimatedContentTransitionScope scope, int towards, Object animationSpec) {
        return new H_2(new Y_2(null, new W_2(towards, animationSpec), null, null, false, null, 0));
    }

    /** slideOutOfContainer(towards, spec): an exit transition. */
    public static H_2 slideOutOfContainer(AnimatedContentTransitionScope scope, int towards, Object animationSpec) {
        // This builds the same value as slideIntoContainer, whereas in androidx this one gives an
        // ExitTransition and that one an EnterTransition.
        return new H_2(new Y_2(null, new W_2(towards, animationSpec), null, null, false, null, 0));
    }
}
