// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (the same values as r.j_2).
package layout;

public final class Arrangements {
    private Arrangements() { }

    public static final ArrangementHorizontalOrVertical top = r.j_2.c;
    public static final ArrangementHorizontalOrVertical start = r.j_2.a;
    public static final ArrangementHorizontalOrVertical center = r.j_2.d;
}
