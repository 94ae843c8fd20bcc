// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: keeps its arrangement and alignment, measures nothing.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
