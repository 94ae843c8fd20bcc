// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the made-up name coroutines.InterceptorKey.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INSTANCE =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
