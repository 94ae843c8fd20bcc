// Stand-in for androidx.compose.runtime.State (also State, State, State; values are SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
