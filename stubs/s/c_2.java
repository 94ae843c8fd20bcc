// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the obfuscated name s.c_2 (a): a node that composes every item.
package s;

import platform.HostNode;
import runtime.Composer;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() { }

    public static void a(Object modifier, y_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1);
        HostNode.open(composer);
        composer.currentNode().set("modifier", modifier); // MODSET
        i_2 scope = new i_2();
        content.invoke(scope);
        scope.composeItems(composer);
        HostNode.close(composer);
        composer.endGroup();
    }
}
