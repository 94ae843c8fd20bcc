// Stand-in for the remembered list state of the about card under the name scroll.ScrollStates (rememberScrollState; same as LazyListStateKt.rememberLazyListState, a LazyListState).
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollStates {
    private ScrollStates() { }

    /**
     * Gives a LazyListState, unlike Compose's rememberScrollState, which gives a ScrollState.
     */
    public static LazyListState rememberScrollState(Composer composer) { return LazyListStateKt.rememberLazyListState(composer); }
}
