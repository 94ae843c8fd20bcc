// Stand-in for kotlin.Unit under the obfuscated name x3.u_2; the one Unit object of every made-up Unit name.
package x3;

/**
 * The code declares variables of the made-up Unit types (x3.u_2, x3.Unit, base/core/lang.Unit),
 * which kotlin.Unit cannot be assigned to, so the made-up names share this single object instead.
 */
public final class u_2 implements x3.Unit, base.Unit, core.Unit, lang.Unit {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
