// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the obfuscated name r.a_2 (b = getTop, d = getBottom in px; zero here).
package r;

public final class a_2 {
    public final String name;

    public a_2(String name) { this.name = name; }

    /**
     * Always 0 for any density in this stub, unlike Compose's window insets, which report the
     * window's current inset.
     */
    public int b(Object density) { return 0; }

    public int d(Object density) { return 0; }
}
