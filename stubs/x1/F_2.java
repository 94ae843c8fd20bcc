// Stand-in for androidx.navigation.Navigator under the obfuscated name x1.F_2 (an array of them goes to rememberNavController).
package x1;

public abstract class F_2 implements navigation.Navigator {
}
