// Stand-in for com.google.android.gms.common.internal.Objects under its obfuscated name: f = equal.
package R2;

public final class x_2 {
    private x_2() {
    }

    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
