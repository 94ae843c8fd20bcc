// Stand-in for PathFillType.NonZero under the name vector.FillTypes (nonZero).
package vector;

public final class FillTypes {
    private FillTypes() { }

    public static final int nonZero = 0;
}
