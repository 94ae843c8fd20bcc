// Stand-in for androidx.compose.ui.text.font.FontStyle (value class) under the name fonts.FontStyle (equalsValue = equals-impl0).
package fonts;

public final class FontStyle {
    private FontStyle() { }

    public static boolean equalsValue(int a, int b) { return a == b; }
}
