// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (Spacer/spacer; same as r.c_2.a).
package layout;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(runtime.Composer composer, U.o_2 modifier) { r.c_2.a(composer, modifier); }

    public static void spacer(runtime.Composer composer, U.o_2 modifier) { r.c_2.a(composer, modifier); }
}
