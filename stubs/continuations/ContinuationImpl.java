// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name continuations.ContinuationImpl.
package continuations;

/** intercepted is the cached intercepted continuation (Kotlin code reads and writes it as a property). */
public interface ContinuationImpl extends BaseContinuation {
    coroutines.Continuation getIntercepted();

    void setIntercepted(coroutines.Continuation intercepted);
}
