// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.SnapshotStateMap (the one class is S.v_2).
package snapshots;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
