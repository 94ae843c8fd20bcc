// Stand-in for the R8-merged r.c_2: SpacerKt.Spacer (a, a childless node with the modifier) and WindowInsetsPaddingKt.systemBarsPadding (f, recorded only).
package r;

import platform.HostNode;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() { }

    public static void a(Composer composer, U.o_2 modifier) {
        ui.Modifier m = U.a_2.d(composer, modifier);
        HostNode.open(composer);
        t0.i_2.c.invoke(composer.currentNode(), m);
        HostNode.close(composer);
    }

    public static ui.Modifier f(U.o_2 modifier) { return modifier.k(new ui.ModifierElement("systemBarsPadding")); }
}
