// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose key set is n.
package S;

import java.util.LinkedHashMap;

public final class v_2<K, V> extends LinkedHashMap<K, V> {
    public final o_2<K> n = new o_2<>(this);
}
