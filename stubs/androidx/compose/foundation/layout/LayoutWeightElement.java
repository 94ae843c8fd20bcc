// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier element of a row or column child (recorded only).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
