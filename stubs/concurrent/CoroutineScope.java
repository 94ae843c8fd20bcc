// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope (Z3.d_2 is the scope class).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
