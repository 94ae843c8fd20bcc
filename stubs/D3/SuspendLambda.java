// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name D3.SuspendLambda.
package D3;

import kotlin.coroutines.Continuation;

/** Subclasses write create(Continuation completion, Object value). */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
