// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name androidx.compose.animation.a_2 (b = AnimatedVisibility, c = ColumnScope.AnimatedVisibility): the content shows while visible, nothing while not.
package androidx.compose.animation;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() { }

    private static final l.u_2 SCOPE = new l.u_2();

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Modifier m = ComposedModifierKt.materialize(composer, modifier == null ? ui.EmptyModifier.instance : (Modifier) modifier);
            HostNode.open(composer);
            ComposeUiNode.Companion.getSetModifier().invoke(composer.currentNode(), m);
            content.invoke(SCOPE, composer, 0);
            HostNode.close(composer);
        }
        composer.endGroup();
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
