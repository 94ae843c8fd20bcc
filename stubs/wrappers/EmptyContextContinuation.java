// Stand-in for createCoroutineUnintercepted's RestrictedContinuationImpl wrapper (empty context) under the made-up name wrappers.EmptyContextContinuation.
package wrappers;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Runs block(receiver, this) on the first resume and hands on its result on the second. */
@SuppressWarnings("rawtypes")
public final class EmptyContextContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements continuations.BaseContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public EmptyContextContinuation(kotlin.coroutines.Continuation<Object> completion, Function2 block, Object receiver) {
        super(completion);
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
}
