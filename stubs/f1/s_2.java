// Stand-in for a ViewCompat holder of tag keys under its obfuscated name (a: the unhandled-key tag ids).
package f1;

public final class s_2 {
    public static final int[] a = {2131230817, 2131230818};

    private s_2() {
    }
}
