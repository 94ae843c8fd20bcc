// Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt under the name layout.Spacers (spacer, systemBarsPadding; same as r.c_2).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Composer composer, Modifier modifier) { r.c_2.a(composer, modifier); }

    public static Modifier systemBarsPadding(Modifier modifier) { return r.c_2.f(modifier); }
}
