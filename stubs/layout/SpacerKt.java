// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (Spacer/spacer; same as r.c_2.a).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Composer composer, Modifier modifier) { r.c_2.a(composer, modifier); }

    public static void spacer(Composer composer, Modifier modifier) { r.c_2.a(composer, modifier); }
}
