// Stand-in for kotlinx.coroutines.BuildersKt under the obfuscated name U3.y_2 (u = runBlocking, v = runBlocking$default).
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    y_2() {
    }

    /** runBlocking(context, block). */
    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the InterruptedException itself; rethrow it unchecked.
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** runBlocking$default(block): the empty context. */
    public static Object v(Function2 block) {
        return u(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
