// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowKt.
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() { }

    public static r.T_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.S_2.a(arrangement, alignment, composer, changed);
    }
}
