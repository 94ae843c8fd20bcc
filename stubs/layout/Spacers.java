// Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt under the name layout.Spacers (spacer, systemBarsPadding; same as r.c_2).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Composer composer, U.o_2 modifier) { r.c_2.a(composer, modifier); }

    public static ui.Modifier systemBarsPadding(U.o_2 modifier) { return r.c_2.f(modifier); }
}
