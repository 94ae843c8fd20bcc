// Stand-in for LazyDslKt.LazyColumn: a node that composes every item.
package androidx.compose.foundation.lazy;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

@SuppressWarnings("rawtypes")
public final class LazyDslKt {
    /** Node keys of the list's LazyListState and its number of items. */
    public static final String STATE = "lazyState", ITEM_COUNT = "lazyItemCount";

    private LazyDslKt() { }

    public static void LazyColumn(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1);
        Modifier m = ComposedModifierKt.materialize(composer, modifier == null ? ui.EmptyModifier.instance : (Modifier) modifier);
        HostNode node = HostNode.open(composer);
        ComposeUiNode.Companion.getSetModifier().invoke(node, m);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        // Every item is composed at once, unlike Compose, which composes only the visible ones;
        // contentPadding, arrangement and reverseLayout are ignored.
        content.invoke(scope);
        node.set(STATE, state).set(ITEM_COUNT, scope.composeItems(composer));
        HostNode.close(composer);
        composer.endGroup();
    }
}
