// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name D3.SuspendLambda.
package D3;

/** Subclasses write create(B3.Continuation completion, Object value). */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((B3.Continuation) completion, value);
    }

    public abstract B3.Continuation create(B3.Continuation completion, Object value);
}
