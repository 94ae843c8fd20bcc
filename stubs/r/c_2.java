// Stand-in for the R8-merged r.c_2: SpacerKt.Spacer (a, a childless node with the modifier) and WindowInsetsPaddingKt.systemBarsPadding (f, recorded only).
package r;

import platform.HostNode;

public final class c_2 {
    private c_2() { }

    public static void a(runtime.Composer composer, U.o_2 modifier) {
        HostNode node = HostNode.open(composer);
        node.set("modifier", modifier);
        for (ui.ModifierElement e : modifier.elements()) e.applyTo(node);
        HostNode.close(composer);
    }

    public static ui.Modifier f(U.o_2 modifier) { return modifier.k(new ui.ModifierElement("systemBarsPadding")); }
}
