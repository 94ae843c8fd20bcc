// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name r.T_2 (also r.RowMeasurePolicy, layout.RowMeasurePolicy): keeps its arrangement and alignment, measures nothing.
package r;

public final class T_2 implements RowMeasurePolicy, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public T_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
