// Stand-in for the save half of NavHostController's Saver under the obfuscated name y1.q_2 (m = the instance: (SaverScope, controller) -> saved Bundle).
package y1;

import androidx.navigation.NavController;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 m = new q_2();

    private q_2() { }

    @Override
    public Object invoke(Object scope, Object controller) { return ((NavController) controller).saveState(); }
}
