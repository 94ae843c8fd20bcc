// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the obfuscated name s0.i_2 (a sides value).
package s0;

public final class i_2 {
    public final int mask;

    public i_2(int mask) { this.mask = mask; }
}
