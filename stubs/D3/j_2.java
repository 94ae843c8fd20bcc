// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name D3.j_2 (create renamed a, invokeSuspend renamed q).
package D3;

import kotlin.coroutines.Continuation;

/** Subclasses write a(completion, value) and q(result). */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return a(completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("a(completion, value) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
