// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (the same values as r.j_2).
package layout;

public final class Arrangement {
    private Arrangement() { }

    public static final ArrangementHorizontalOrVertical Start = r.j_2.a;
    public static final ArrangementHorizontalOrVertical START = r.j_2.a;
    public static final ArrangementHorizontalOrVertical start = r.j_2.a;
    public static final ArrangementHorizontalOrVertical top = r.j_2.c;
    public static final ArrangementHorizontalOrVertical CENTER = r.j_2.d;
    public static final ArrangementHorizontalOrVertical SPACE = r.j_2.e;
    public static final ArrangementHorizontalOrVertical d = r.j_2.d;
}
