// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn) under the obfuscated name s.i_2 (also s.LazyListScope, lazy.LazyListScope): a = the intervals, b = item, c = stickyHeader.
package s;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements LazyListScope, lazy.LazyListScope {
    /** MutableIntervalList: a(size, interval) adds size items drawn by interval. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int size, h_2 interval) { if (size > 0) list.add(new Object[] {size, interval}); }
    }

    public final Intervals a = new Intervals();

    /** item(content): one item whose content is (LazyItemScope, composer, changed). */
    public static void b(i_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.a.a(1, new h_2(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** stickyHeader(content): an item like the others (nothing scrolls here). */
    public static void c(i_2 scope, kotlin.jvm.functions.Function3 content) { b(scope, content); }

    /** Composes every item in order, each in a group keyed by its key or its position; returns their number. */
    int composeItems(Composer composer) {
        d_2 itemScope = new d_2();
        int position = 0;
        for (Object[] entry : a.list) {
            int size = (Integer) entry[0];
            h_2 interval = (h_2) entry[1];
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
