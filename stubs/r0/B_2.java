// Stand-in for the R8-merged lambda class r0.B_2, here the restore half of NavHostController's Saver (new B_2(context, kind): saved Bundle -> controller).
package r0;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class B_2 implements Function1 {
    private final android.content.Context context;
    private final int kind;

    public B_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
