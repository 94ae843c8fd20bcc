// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under the obfuscated name m.h_2 (a).
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class h_2 {
    private h_2() { }

    /** animateDpAsState(target, spec, label, ...): a remembered state that holds the target Dp at once. */
    public static SnapshotMutableStateImpl a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return runtime.RuntimeFunctions.rememberUpdatedState(new O0.e_2(targetValue), composer);
    }
}
