/*
 * One Function4 body serves two kinds of composable content, chosen by kind. Kind 0 is a
 * navigation destination that passes the captured MainViewModel to c2.f_2.d. Any other kind is a
 * lazy list item that runs the composable stored at the item's index in a captured list. Because
 * target holds either the view model or that list, each instance must be built with the object its
 * kind expects, or the cast throws.
 */
package app.plates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final Object target;

    public ListItemContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object $this$items, Object p2, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) $this$items;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer $composer3 = (Composer) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MainViewModel viewModel = (MainViewModel) target;
                c2.f_2.d(viewModel, $composer3, 8);
                break;
            default:
                LazyItemScopeImpl $this$items2 = (LazyItemScopeImpl) $this$items;
                int i = ((Number) p2).intValue();
                Composer $composer4 = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                // When the caller left these flag bits unset, they are filled from
                // composer.changed(i): 32 if the index changed, 16 if it did not.
                if ((changed & 112) == 0) {
                    changed |= $composer4.changed(i) ? 32 : 16;
                }
                // Example: flags 128 with an unchanged index become 144, and 144 & 721 = 144, so
                // the item skips; a changed index gives 160, and 160 & 721 = 128, so it
                // recomposes.
                if ((changed & 721) == 144 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    List content = (List) target;
                    ((Function2) content.get(i)).invoke($composer4, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
