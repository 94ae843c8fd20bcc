// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Dp;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() { }

    /** animateDpAsState(target, spec, label, ...): a remembered state that holds the target Dp at once. */
    public static SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return runtime.RuntimeFunctions.rememberUpdatedState(new Dp(targetValue), composer);
    }
}
