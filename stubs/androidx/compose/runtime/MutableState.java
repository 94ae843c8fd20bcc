// Stand-in for androidx.compose.runtime.MutableState (the one class is SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
