// Stand-in for androidx.navigation.Navigator (an array of them goes to rememberNavController).
package androidx.navigation;

/**
 * No members here; androidx's Navigator is generic and declares navigate and popBackStack.
 */
public abstract class Navigator {
}
