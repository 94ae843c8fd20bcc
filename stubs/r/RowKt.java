// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name r.RowKt.
package r;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() { }

    public static T_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return S_2.a(arrangement, alignment, composer, changed);
    }
}
