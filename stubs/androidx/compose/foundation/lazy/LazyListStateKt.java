// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() { }

    public static LazyListState rememberLazyListState(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            // The state always starts at item 0 with offset 0, and nothing is saved.
            held = new LazyListState(0, 0);
            composer.updateRememberedValue(held);
        }
        return (LazyListState) held;
    }
}
