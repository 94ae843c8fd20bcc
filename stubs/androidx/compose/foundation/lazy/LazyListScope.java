// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the concrete scope is LazyListIntervalContent).
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    /** item(content): one item whose content is (LazyItemScope, composer, changed). */
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        ((LazyListIntervalContent) scope).intervals.addInterval(1, new LazyListInterval(null, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** stickyHeader(content): an item like the others (nothing scrolls here). */
    static void stickyHeader(LazyListScope scope, kotlin.jvm.functions.Function3 content) { item(scope, content); }
}
