// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name scope.CoroutineBuilders (runSuspend = runBlocking$default).
package scope;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runSuspend(Function2 block) {
        return U3.y_2.v(block);
    }
}
