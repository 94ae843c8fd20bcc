// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): the content shows while visible, nothing while not.
package androidx.compose.animation;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() { }

    private static final AnimatedVisibilityScopeImpl SCOPE = new AnimatedVisibilityScopeImpl();

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        // Content appears and vanishes at once; androidx animates the entry and keeps the content
        // composed while the exit runs.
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
}
