// Stand-in for the key set of a SnapshotStateMap (S.v_2).
package S;

import java.util.AbstractSet;
import java.util.Map;

/**
 * Removing through this set throws, since A_2 has no remove; SnapshotStateMap's keys allow it.
 */
public final class o_2<K> extends AbstractSet<K> {
    private final Map<K, ?> map;

    o_2(Map<K, ?> map) {
        this.map = map;
    }

    @Override
    public A_2<K> iterator() {
        return new A_2<>(map.keySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
