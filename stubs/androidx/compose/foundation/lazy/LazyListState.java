// Stand-in for androidx.compose.foundation.lazy.LazyListState: keeps the first visible item asked for.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    /** LazyListScrollPosition: getIndex() = the first visible item index. */
    public final class Position {
        public int getIndex() { return firstVisibleItemIndex; }
    }

    public final Position scrollPosition = new Position();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }

    /** scrollToItem(index, offset): sets the index and offset at once; a new index is a state write. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once; Compose's scrollToItem suspends until the scroll applies.
        if (index != firstVisibleItemIndex) runtime.Recomposer.schedule();
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }
}
