// Stand-in for createCoroutineUnintercepted's ContinuationImpl wrapper (non-empty context) under the made-up name wrappers.ContextContinuation.
package wrappers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Runs block(receiver, this) on the first resume and hands on its result on the second. */
@SuppressWarnings("rawtypes")
public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;
    private Continuation<Object> intercepted;

    public ContextContinuation(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }

    /**
     * Returns whatever setIntercepted last stored, or null before any call; it never asks the
     * context's ContinuationInterceptor, unlike intercepted() in the Kotlin ContinuationImpl.
     */
    @Override
    public Continuation<Object> getIntercepted() {
        return intercepted;
    }

    @Override
    public void setIntercepted(Continuation<Object> intercepted) {
        this.intercepted = intercepted;
    }
}
