// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

/** Subclasses write create(Continuation completion, Object value), which is also TwoArgFunction.create. */
public abstract class SuspendLambda extends coroutines.ContinuationImpl implements functions.TwoArgFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Continuation completion, Object value);
}
