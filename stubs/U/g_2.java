// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical parts) under the name U.g_2: the one alignment value class; every alignment name is an interface it implements.
package U;

/** Nothing is laid out: an alignment only keeps its biases (-1 start/top, 0 center, 1 end/bottom) and name. */
public final class g_2 implements e_2, f_2, Alignment, Alignment.Vertical,
        ui.Alignment, ui.BiasAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
