// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name H0.p_2 (a = FontFamily.Default).
package H0;

public final class p_2 {
    public static final p_2 a = new p_2("Default");

    public final String name;

    private p_2(String name) { this.name = name; }
}
