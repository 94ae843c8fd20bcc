// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name x1.h_2 (m = destination): the one concrete entry (also x1.NavBackStackEntry).
package x1;

public final class h_2 extends NavBackStackEntry {
    h_2(t_2 destination) { super(destination); }
}
