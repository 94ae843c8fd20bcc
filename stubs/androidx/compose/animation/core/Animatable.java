// Stand-in for androidx.compose.animation.core.Animatable: animations jump to their target.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;

public final class Animatable {
    private final SnapshotMutableStateImpl state;

    public Animatable(Object initialValue) {
        this.state = new SnapshotMutableStateImpl(initialValue, RuntimeFunctions.structuralEqualityPolicy());
    }

    public Object getValue() { return state.getValue(); }

    public boolean isRunning() { return false; }

    /** animateTo(target, spec, ...): sets the target at once and completes (returns the result, Unit here). */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target): sets the target at once. */
    public Object snapTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
