// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (systemBarsPadding, recorded only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() { }

    /**
     * This only records the element; no insets are read or applied.
     */
    public static Modifier systemBarsPadding(Modifier modifier) { return modifier.then(new ui.ModifierElement("systemBarsPadding")); }
}
