// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name coroutines.ContinuationImpl.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Root of the suspend-lambda chain coroutines.ContinuationImpl < suspending.SuspendLambda <
 * D3.SuspendLambda < D3.j_2; each level is the real SuspendLambda under another name with its own
 * spelling of create. The real machinery (launch, runBlocking) calls create(value, completion);
 * here it reaches the app's create(completion, value), with the completion wrapped so that it is
 * every continuation name. invokeSuspend is the real one.
 *
 * It extends the real ContinuationImpl, not the real SuspendLambda: SuspendLambda is a
 * kotlin.Function<Object>, and the app's lambdas also implement the raw FunctionN interfaces, which
 * Java does not allow together. The arity argument is therefore not kept.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements B3.d_2, continuations.ContinuationImpl {
    private Continuation intercepted;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        B3.d_2 wrapped = completion instanceof B3.d_2 ? (B3.d_2) completion : new Completion((kotlin.coroutines.Continuation) completion);
        return (kotlin.coroutines.Continuation) create((continuations.Continuation) wrapped, value);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public Continuation getIntercepted() {
        return intercepted;
    }

    @Override
    public void setIntercepted(Continuation intercepted) {
        this.intercepted = intercepted;
    }

    /** A plain kotlin continuation seen under the continuation names. */
    private static final class Completion implements B3.d_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
