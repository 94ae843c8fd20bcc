// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name S.v_2 (also snapshots.SnapshotStateMap): a map whose key set is n; writes schedule a recomposition.
package S;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads go straight to LinkedHashMap and record nothing, unlike SnapshotStateMap, whose reads the
 * snapshot system tracks.
 */
public final class v_2<K, V> extends LinkedHashMap<K, V> implements snapshots.SnapshotStateMap<K, V> {
    public final o_2<K> n = new o_2<>(this);

    @Override
    public V put(K key, V value) {
        boolean had = containsKey(key);
        V old = super.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) runtime.Recomposer.schedule();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) put(e.getKey(), e.getValue());
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) runtime.Recomposer.schedule();
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) runtime.Recomposer.schedule();
    }
}
