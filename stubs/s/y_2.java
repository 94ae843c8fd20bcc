// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name s.y_2: keeps the first visible item asked for (d = scroll position, d.a() = its index).
package s;

public final class y_2 {
    /** LazyListScrollPosition: a() = the first visible item index. */
    public final class Position {
        public int a() { return firstVisibleItemIndex; }
    }

    public final Position d = new Position();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }

    /** scrollToItem(index, offset): sets the index and offset at once; a new index is a state write. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        if (index != firstVisibleItemIndex) runtime.Recomposer.schedule();
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }
}
