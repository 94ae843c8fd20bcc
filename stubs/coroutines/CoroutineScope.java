// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (Z3.d_2 is the scope class).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
