// Stand-in for the key set view of Dagger's immutable map (the view model keys Hilt injects).
package keys;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet<Object> {
    private final Map<?, ?> map;

    public KeySetView(Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
