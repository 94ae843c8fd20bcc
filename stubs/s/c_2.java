// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the obfuscated name s.c_2 (a): a node that composes every item.
package s;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings("rawtypes")
public final class c_2 {
    /** Node keys of the list's LazyListState and its number of items. */
    public static final String STATE = "lazyState", ITEM_COUNT = "lazyItemCount";

    private c_2() { }

    public static void a(Object modifier, y_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1);
        Modifier m = U.a_2.d(composer, modifier == null ? ui.EmptyModifier.instance : (Modifier) modifier);
        HostNode node = HostNode.open(composer);
        ComposeUiNode.Companion.getSetModifier().invoke(node, m);
        i_2 scope = new i_2();
        content.invoke(scope);
        node.set(STATE, state).set(ITEM_COUNT, scope.composeItems(composer));
        HostNode.close(composer);
        composer.endGroup();
    }
}
