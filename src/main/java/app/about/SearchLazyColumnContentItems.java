/*
 * Composes one search result for each lazy-list index, from a list given at construction. It draws
 * the entry through AnimatedFloatText with the shared fade value, and only while the show state is
 * true.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.animation.core.Animatable;

/** Item content of the search results: row index shows its entry while the results are shown. */
public final class SearchLazyColumnContentItems implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final Animatable $animatedFloat;
    public final MutableState $show$delegate;

    public SearchLazyColumnContentItems(List items, Animatable animatedFloat, MutableState show) {
        this.$items = items;
        this.$animatedFloat = animatedFloat;
        this.$show$delegate = show;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The entry is read before the visibility check, so an index past the end of the list
        // throws even when the results are hidden.
        String it = (String) this.$items.get(index);
        // The replace group wraps the conditional text, so the slot table has the same shape
        // whether or not the row is drawn.
        composer.startReplaceGroup(-1620493123);
        // Boolean.TRUE.equals treats null the same as false: in either case nothing is drawn.
        if (Boolean.TRUE.equals(this.$show$delegate.getValue())) {
            animation.AnimatedViews.AnimatedFloatText(this.$animatedFloat, it, composer, 0);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
