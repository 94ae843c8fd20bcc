// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name r.SpacerKt (Spacer; same as r.c_2.a).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Composer composer, Modifier modifier) { c_2.a(composer, modifier); }
}
