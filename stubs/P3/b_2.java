// Stand-in for kotlin.ranges.IntProgression under the obfuscated name P3.b_2 (l = first, m = last, n = step).
package P3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        l = getFirst();
        m = getLast();
        n = getStep();
    }
}
