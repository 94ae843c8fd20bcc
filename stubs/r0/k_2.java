// Stand-in for a ContentScale.Companion constant under the obfuscated name r0.k_2 (a); recorded only, nothing is scaled.
package r0;

public final class k_2 implements androidx.compose.ui.layout.ContentScale {
    public static final k_2 a = new k_2();

    private k_2() { }

    @Override
    public String toString() { return "ContentScale"; }
}
