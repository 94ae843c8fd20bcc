// Stand-in for the default PathFillType (NonZero) under the obfuscated name h0.G_2 (a).
package h0;

public final class G_2 {
    private G_2() { }

    public static final int a = 0;
}
