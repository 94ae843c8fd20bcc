// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name F.ColorsKt.LocalColors (the same local as F.E_2.a).
package F;

public final class ColorsKt {
    private ColorsKt() { }

    public static final H.a1_2 LocalColors = E_2.a;
}
