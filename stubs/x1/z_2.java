// Stand-in for androidx.navigation.NavHostController under the obfuscated name x1.z_2: the one concrete controller (also navigation.NavController and x1.NavController; h = graph, D = currentBackStackEntryFlow).
package x1;

public final class z_2 extends navigation.NavController {
    public z_2(android.content.Context context) { super(context); }
}
