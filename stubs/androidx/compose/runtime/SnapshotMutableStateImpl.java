// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState.
package androidx.compose.runtime;

import runtime.RuntimeFunctions;

/** A value; a write the policy sees as a change schedules one recomposition of the hosts. */
public final class SnapshotMutableStateImpl implements MutableState {
    /** The current value (read directly by some callers); setValue keeps it. */
    public Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? RuntimeFunctions.structuralEqualityPolicy() : policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        // Writes take effect and schedule at once; Compose keeps them in the current snapshot
        // until it is applied.
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        runtime.Recomposer.schedule();
    }

    /** Writes without scheduling (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) { value = newValue; }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
