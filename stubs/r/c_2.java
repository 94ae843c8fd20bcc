// Stand-in for the R8-merged r.c_2: SpacerKt.Spacer (a, a childless node with the modifier) and WindowInsetsPaddingKt.systemBarsPadding (f, recorded only).
package r;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class c_2 {
    private c_2() { }

    public static void a(Composer composer, Modifier modifier) {
        Modifier m = ComposedModifierKt.materialize(composer, modifier);
        HostNode.open(composer);
        ComposeUiNode.Companion.getSetModifier().invoke(composer.currentNode(), m);
        HostNode.close(composer);
    }

    public static Modifier f(Modifier modifier) { return modifier.then(new ui.ModifierElement("systemBarsPadding")); }
}
