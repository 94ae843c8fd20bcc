// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * Subclasses write create(completion, value), which is also TwoArgFunction.create, and
 * invokeSuspend. The real machinery (launch, runBlocking) calls create(value, completion); here it
 * reaches the app's create(completion, value). invokeSuspend is the real one.
 *
 * It extends the real ContinuationImpl, not the real SuspendLambda: SuspendLambda is a
 * kotlin.Function<Object>, and the app's lambdas also implement the raw FunctionN interfaces, which
 * Java does not allow together. The arity argument is therefore not kept.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.ContinuationImpl, functions.TwoArgFunction {
    private Continuation<Object> intercepted;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<Object> getIntercepted() {
        return intercepted;
    }

    @Override
    public void setIntercepted(Continuation<Object> intercepted) {
        this.intercepted = intercepted;
    }
}
