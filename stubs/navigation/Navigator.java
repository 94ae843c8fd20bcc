// Stand-in for androidx.navigation.Navigator under the name navigation.Navigator (x1.F_2 is the same concept).
package navigation;

public interface Navigator {
}
