// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name continuations.ContinuationImpl.
package continuations

import kotlin.coroutines.Continuation

/** intercepted is the cached intercepted continuation (Kotlin code reads and writes it as a property). */
interface ContinuationImpl : BaseContinuation {
    var intercepted: Continuation<Any?>?
}
