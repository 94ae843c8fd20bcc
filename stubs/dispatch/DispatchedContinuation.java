// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the made-up name dispatch.DispatchedContinuation.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

/** Resumes the continuation through the dispatcher when it asks to dispatch, else at once. */
public final class DispatchedContinuation implements Continuation<Object> {
    private final CoroutineDispatcher dispatcher;
    private final kotlin.coroutines.Continuation<Object> continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // This resumes directly; kotlinx.coroutines queues unconfined resumes on an event
            // loop.
            continuation.resumeWith(result);
        }
    }
}
