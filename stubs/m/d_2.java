// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name m.d_2 (also animation.AnimatedFloat): animations jump to their target.
package m;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;

public final class d_2 extends animation.AnimatedFloat {
    private final SnapshotMutableStateImpl state;

    public d_2(Object initialValue) {
        this.state = new SnapshotMutableStateImpl(initialValue, RuntimeFunctions.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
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
