// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name D3.j_2 (create renamed a, invokeSuspend renamed q).
package D3;

/** Subclasses write a(completion, value), with either continuation name, and q(result). */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final B3.Continuation create(B3.Continuation completion, Object value) {
        return a((B3.d_2) completion, value);
    }

    public B3.d_2 a(B3.d_2 completion, Object value) {
        return (B3.d_2) a((B3.Continuation) completion, value);
    }

    public B3.Continuation a(B3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("a(completion, value) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
