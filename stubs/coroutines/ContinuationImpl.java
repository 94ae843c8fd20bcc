// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name coroutines.ContinuationImpl.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Root of the suspend-lambda chain coroutines.ContinuationImpl < suspending.SuspendLambda <
 * D3.SuspendLambda < D3.j_2; each level is the real SuspendLambda under another name with its own
 * spelling of create. The real machinery (launch, runBlocking) calls create(value, completion);
 * here it reaches the app's create(completion, value). invokeSuspend is the real one.
 *
 * It extends the real ContinuationImpl, not the real SuspendLambda: SuspendLambda is a
 * kotlin.Function<Object>, and the app's lambdas also implement the raw FunctionN interfaces, which
 * Java does not allow together. The arity argument is therefore not kept.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.ContinuationImpl {
    private Continuation<Object> intercepted;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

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
