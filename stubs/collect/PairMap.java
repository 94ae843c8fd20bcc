// Stand-in for Dagger's immutable map made from alternating keys and values (size, unused, keyValues).
package collect;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PairMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public PairMap(int size, Object unused, Object[] keyValues) {
        for (int i = 0; i < size; i++) {
            entries.put(keyValues[2 * i], keyValues[2 * i + 1]);
        }
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
