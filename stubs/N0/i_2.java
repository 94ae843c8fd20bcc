// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name N0.i_2 (is a style.TextAlign).
package N0;

public final class i_2 extends style.TextAlign {
    public i_2(int value) { super(value); }
}
