// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the made-up name dispatchers.CoroutineDispatcher.
package dispatchers;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher
        implements coroutines.ContinuationInterceptor {
}
