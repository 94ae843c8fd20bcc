// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the made-up name continuations.BaseContinuation.
package continuations;

import kotlin.coroutines.Continuation;

/** A type only (instanceof); the suspend lambdas and the createCoroutine wrappers are instances. */
public interface BaseContinuation extends Continuation<Object> {
}
