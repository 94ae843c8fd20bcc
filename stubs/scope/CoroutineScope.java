// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (Z3.d_2 is the scope class).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
