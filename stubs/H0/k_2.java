// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name H0.k_2: the one concrete FontWeight (n = Normal, o = Bold).
package H0;

public final class k_2 extends font.FontWeight {
    public static final k_2 n = new k_2(400);
    public static final k_2 o = new k_2(700);

    public k_2(int weight) { super(weight); }
}
