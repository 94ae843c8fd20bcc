// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn): intervals and the items they draw.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervalContent implements LazyListScope {
    /** MutableIntervalList: addInterval(size, interval) adds size items drawn by interval. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        /**
         * Negative sizes are dropped here; Compose's interval list throws on them.
         */
        public void addInterval(int size, LazyListInterval interval) { if (size > 0) list.add(new Object[] {size, interval}); }
    }

    public final Intervals intervals = new Intervals();

    /** Composes every item in order, each in a group keyed by its key or its position; returns their number. */
    int composeItems(Composer composer) {
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        int position = 0;
        for (Object[] entry : intervals.list) {
            int size = (Integer) entry[0];
            LazyListInterval interval = (LazyListInterval) entry[1];
            for (int i = 0; i < size; i++, position++) {
                Object key = interval.key != null ? interval.key.invoke(i) : "item#" + position;
                composer.startMovableGroup(-1, key);
                interval.item.invoke(itemScope, i, composer, 0);
                composer.endGroup();
            }
        }
        return position;
    }
}
