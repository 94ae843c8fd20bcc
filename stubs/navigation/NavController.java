// Stand-in for androidx.navigation.NavController under the name navigation.NavController (a link of the chain x1.NavController > navigation.NavController > x1.z_2).
package navigation;

public abstract class NavController extends x1.NavController {
    protected NavController(android.content.Context context) { super(context); }
}
