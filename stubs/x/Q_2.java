// Stand-in for androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx under the obfuscated name x.Q_2 (n).
package x;

public final class Q_2 {
    private Q_2() { }

    /**
     * NaN gives 0 here, while Compose's ceil(...).roundToInt() throws for NaN.
     */
    public static int n(float value) { return (int) Math.ceil(value); }
}
