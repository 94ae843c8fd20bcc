package app.plates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * A store read or write in the suspend-lambda form that the Java callers build and hand to
 * runBlocking (for example new SetAdFree(viewModel, true, null)): it starts the call with itself
 * as the continuation and gives its result, suspending as long as the store does.
 */
public abstract class StoreCall extends SuspendLambda implements Function2 {
    /**
     * False until run is called: the first entry starts the call, any later one is a resume.
     */
    private boolean started;

    protected StoreCall(Continuation completion) {
        super(2, completion);
    }

    protected abstract Object run(Continuation<Object> continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure the store resumes with is thrown here, before either branch.
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            // On resume, result is the store's answer.
            return done(result);
        }
        started = true;
        Object value = run(this);
        // A suspended run hands the marker up so the caller waits; an immediate answer finishes at
        // once.
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : done(value);
    }

    /** What the call gives once the store answered; a call that hands its result on elsewhere overrides it. */
    protected Object done(Object result) {
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh call per invoke, so started is false again; Unit stands in as the first result.
        return ((StoreCall) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
