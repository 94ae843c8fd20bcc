// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the obfuscated name s.B_2 (a; its result reaches OutlinedCardContent as an s.y_2).
package s;

import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() { }

    public static y_2 a(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new y_2(0, 0);
            composer.updateRememberedValue(held);
        }
        return (y_2) held;
    }
}
