// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (top of the chain H0.k_2 <- font.FontWeight <- fonts.FontWeight; the objects are H0.k_2, equal by weight).
package fonts;

public abstract class FontWeight {
    /** SemiBold (600): the weight from which a font counts as bold. */
    public static final FontWeight boldThreshold = new H0.k_2(600);

    public final int weight;

    /**
     * There is no 1..1000 range check here, unlike Compose's FontWeight.
     */
    protected FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
