// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides.Companion under the obfuscated name r.f0_2 (a = a sides constant, s0.i_2).
package r;

public final class f0_2 {
    private f0_2() { }

    public static final s0.i_2 a = new s0.i_2(15);
}
