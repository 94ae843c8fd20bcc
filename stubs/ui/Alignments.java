// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments; values are U.g_2 from U.b_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final U.g_2 center = U.b_2.p;
    public static final U.g_2 centerVertically = U.b_2.v;
    public static final U.g_2 centerHorizontally = U.b_2.y;
    public static final U.g_2 start = U.b_2.x;
    public static final U.g_2 topStart = U.b_2.l;
    public static final U.g_2 top = U.b_2.u;
}
