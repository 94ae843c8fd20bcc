// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorLocals.LOCAL_COLOR_SCHEME (the same local as F.E_2.a).
package material;

public final class ColorLocals {
    private ColorLocals() { }

    public static final H.a1_2 LOCAL_COLOR_SCHEME = F.E_2.a;
}
