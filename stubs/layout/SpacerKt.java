// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (Spacer/spacer; same as r.c_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Composer composer, U.o_2 modifier) { r.c_2.a(composer, modifier); }

    public static void spacer(Composer composer, U.o_2 modifier) { r.c_2.a(composer, modifier); }
}
