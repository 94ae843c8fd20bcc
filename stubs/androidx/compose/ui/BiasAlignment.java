// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical parts): the one alignment value class.
package androidx.compose.ui;

/** Nothing is laid out: an alignment only keeps its biases (-1 start/top, 0 center, 1 end/bottom) and name. */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    /**
     * Identity equality; Compose's BiasAlignment compares biases.
     */
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
