// Stand-in for the key iterator of a SnapshotStateMap (S.v_2).
package S;

import java.util.Iterator;

/**
 * remove() is not overridden and throws, unlike SnapshotStateMap's key iterator, which removes the
 * entry.
 */
public final class A_2<K> implements Iterator<K> {
    private final Iterator<K> keys;

    A_2(Iterator<K> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }
}
