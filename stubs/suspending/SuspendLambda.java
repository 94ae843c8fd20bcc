// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspending.SuspendLambda.
package suspending;

/** Subclasses write create(coroutines.Continuation completion, Object value), which is also TwoArgFunction.create. */
public abstract class SuspendLambda extends coroutines.ContinuationImpl implements functions.TwoArgFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    @Override
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}
