// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize).
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) { this.size = size; }

    @Override
    public String toString() { return size + ".dp"; }
}
