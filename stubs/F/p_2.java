// Stand-in for androidx.compose.material3.ButtonColors under the obfuscated name F.p_2: a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor.
package F;

public final class p_2 {
    public final long a, b, c, d;

    public p_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
