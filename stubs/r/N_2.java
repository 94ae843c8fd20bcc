// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name r.N_2 (start, top, end, bottom in dp).
package r;

public final class N_2 implements M_2 {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
