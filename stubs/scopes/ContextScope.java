// Stand-in for kotlinx.coroutines.internal.ContextScope under the made-up name scopes.ContextScope (Z3.d_2 is the scope class).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
