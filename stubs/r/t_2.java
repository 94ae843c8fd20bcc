// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name r.t_2 (also r.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasure): keeps its arrangement and alignment, measures nothing.
package r;

public final class t_2 implements ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasure {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
