// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxHelper (rememberBoxMeasurePolicy/boxMeasurePolicy = the policy; box = Box(modifier), a childless node).
package layout;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class BoxHelper {
    private BoxHelper() { }

    public static box.BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static box.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Modifier m = ComposedModifierKt.materialize(composer, modifier);
        HostNode.open(composer);
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke(composer.currentNode(), box.BoxPolicy.instance);
        ComposeUiNode.Companion.getSetModifier().invoke(composer.currentNode(), m);
        HostNode.close(composer);
    }
}
