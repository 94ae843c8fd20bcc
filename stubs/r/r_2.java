// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name r.r_2 (a).
package r;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() { }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
