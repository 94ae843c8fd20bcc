// Stand-in for androidx.compose.foundation.BorderStroke under the obfuscated name n.v_2 (width in dp, brush).
package n;

public final class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
