// Stand-in for DividerKt under the name DividerKt: HorizontalDivider (F.J_2.c).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() { }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        F.J_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
