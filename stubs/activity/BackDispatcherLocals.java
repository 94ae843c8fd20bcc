// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name activity.BackDispatcherLocals (current = LocalOnBackPressedDispatcherOwner.current); default: the host's activity.
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackDispatcherLocals {
    private BackDispatcherLocals() { }

    private static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> {
        Object activity = t1.b_2.hostActivity();
        return activity instanceof OnBackPressedDispatcherOwner ? activity : null;
    });

    /** The provided owner, else the host's activity (null when it owns no dispatcher). */
    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return (OnBackPressedDispatcherOwner) composer.consume(local);
    }
}
