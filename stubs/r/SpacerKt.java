// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name r.SpacerKt (Spacer; same as r.c_2.a).
package r;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Composer composer, U.o_2 modifier) { c_2.a(composer, modifier); }
}
