// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name Z3.d_2.
package Z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The one scope class: the scopes the code casts to Z3.d_2 are of it. */
public final class d_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
