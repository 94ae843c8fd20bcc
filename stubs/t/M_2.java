// Stand-in for the R8-merged lambda class t.M_2, here rememberNavController's factory { createNavController(context) } (new M_2(context, kind), a Function0 / Function0).
package t;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * Unlike Compose's createNavController, this adds no ComposeNavigator or DialogNavigator.
 */
public final class M_2 implements Function0 {
    private final android.content.Context context;
    private final int kind;

    public M_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** A new NavHostController for the context. */
    @Override
    public Object invoke() { return new NavHostController(context); }
}
