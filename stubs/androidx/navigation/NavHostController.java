// Stand-in for androidx.navigation.NavHostController: the one concrete controller.
package androidx.navigation;

public final class NavHostController extends NavController {
    public NavHostController(android.content.Context context) { super(context); }
}
