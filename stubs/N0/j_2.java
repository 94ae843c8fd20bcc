// Stand-in for androidx.compose.ui.text.style.TextDecoration under the obfuscated name N0.j_2 (c = Underline; is a style.TextDecoration).
package N0;

public final class j_2 extends style.TextDecoration {
    public static final j_2 c = new j_2(1);

    public j_2(int mask) { super(mask); }
}
