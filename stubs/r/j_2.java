// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name r.j_2 (a = Start, c = Top, d = Center, e = SpaceBetween, f = SpaceEvenly; guesses, nothing is measured).
package r;

import layout.ArrangementHorizontalOrVertical;

public final class j_2 {
    private j_2() { }

    public static final ArrangementHorizontalOrVertical a = new ArrangementHorizontalOrVertical("Start");
    public static final ArrangementHorizontalOrVertical c = new ArrangementHorizontalOrVertical("Top");
    public static final ArrangementHorizontalOrVertical d = new ArrangementHorizontalOrVertical("Center");
    public static final ArrangementHorizontalOrVertical e = new ArrangementHorizontalOrVertical("SpaceBetween");
    public static final ArrangementHorizontalOrVertical f = new ArrangementHorizontalOrVertical("SpaceEvenly");
}
