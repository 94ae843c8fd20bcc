// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy; Box(modifier), a childless node).
package androidx.compose.foundation.layout;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class BoxKt {
    private BoxKt() { }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, unlike Compose, which reuses cached ones for common
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        Modifier m = ComposedModifierKt.materialize(composer, modifier);
        HostNode.open(composer);
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke(composer.currentNode(), BoxMeasurePolicy.instance);
        ComposeUiNode.Companion.getSetModifier().invoke(composer.currentNode(), m);
        HostNode.close(composer);
    }
}
