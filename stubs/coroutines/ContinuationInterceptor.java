// Stand-in for kotlin.coroutines.ContinuationInterceptor under the made-up name coroutines.ContinuationInterceptor.
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
