// Stand-in for kotlinx.coroutines.internal.ContextScope under the made-up name scopes.CoroutineScopeImpl (Z3.d_2 is the scope class).
package scopes;

/** A scopes.CoroutineScopeImpl value is stored in a coroutines.CoroutineScope field. */
public interface CoroutineScopeImpl extends coroutines.CoroutineScope {
}
