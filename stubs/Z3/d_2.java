// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name Z3.d_2.
package Z3;

import kotlin.coroutines.CoroutineContext;

/** The one scope class: every scope name the code casts to is a type of it. */
public final class d_2 implements U3.x_2, U3.CoroutineScope, coroutines.CoroutineScope, concurrent.CoroutineScope,
        scope.CoroutineScope, scopes.ContextScope, scopes.CoroutineScopeImpl {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
