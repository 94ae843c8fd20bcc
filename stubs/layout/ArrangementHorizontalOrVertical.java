// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.ArrangementHorizontalOrVertical: the one arrangement value type (every Horizontal and Vertical name); nothing is measured, it only keeps its name.
package layout;

public final class ArrangementHorizontalOrVertical implements r.d_2, r.b_2, r.e_2, r.Arrangement.Horizontal,
        ArrangementHorizontal, ArrangementVertical, VerticalArrangement {
    public final String name;

    public ArrangementHorizontalOrVertical(String name) { this.name = name; }

    @Override
    public String toString() { return "Arrangement." + name; }
}
