// Stand-in for androidx.compose.foundation.ScrollState: keeps the scroll value asked for (nothing scrolls).
package androidx.compose.foundation;

public final class ScrollState {
    /**
     * A plain field, so writes trigger no recomposition.
     */
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
