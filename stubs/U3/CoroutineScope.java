// Stand-in for kotlinx.coroutines.CoroutineScope under the name U3.CoroutineScope (Z3.d_2 is the scope class).
package U3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
