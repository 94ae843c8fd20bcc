// Stand-in for kotlinx.coroutines.BuildersKt under the obfuscated name U3.y_2 (q = launch$default, u = runBlocking, v = runBlocking$default).
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    y_2() {
    }

    /**
     * launch$default. start is CoroutineStart as R8 unboxed it (0 = null, else ordinal + 1); mask
     * bit 1 defaults the context, bit 2 the start.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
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
