// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.LocalColorScheme.KEY (the same local as F.E_2.a).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() { }

    public static final H.a1_2 KEY = F.E_2.a;
}
