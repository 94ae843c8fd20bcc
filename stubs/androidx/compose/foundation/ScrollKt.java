// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll; recorded only).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() { }

    public static ScrollState rememberScrollState(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ScrollState(0);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }

    /** verticalScroll(state, enabled, ...) with a default mask; recorded only. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        // Records the state only; enabled is ignored and nothing scrolls, unlike Compose.
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }
}
