// Stand-in for androidx.compose.foundation.layout.Arrangement under the name r.Arrangement (Start, Top; Horizontal type).
package r;

public final class Arrangement {
    private Arrangement() { }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    public static final layout.ArrangementHorizontalOrVertical Start = j_2.a;
    public static final layout.ArrangementHorizontalOrVertical Top = j_2.c;
}
