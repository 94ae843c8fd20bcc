// Stand-in for a suspend lambda seen as kotlin.jvm.functions.Function2 under the made-up name functions.TwoArgFunction.
package functions;

import kotlin.coroutines.Continuation;

/** create(completion, receiver) is BaseContinuationImpl.create with its arguments swapped. */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
    Continuation create(Continuation completion, Object receiver);
}
