// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: a childless node with the modifier.
package androidx.compose.foundation.layout;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Composer composer, Modifier modifier) {
        Modifier m = ComposedModifierKt.materialize(composer, modifier);
        HostNode.open(composer);
        // Only the modifier is set and no measure policy is given, unlike Compose's Spacer.
        ComposeUiNode.Companion.getSetModifier().invoke(composer.currentNode(), m);
        HostNode.close(composer);
    }
}
