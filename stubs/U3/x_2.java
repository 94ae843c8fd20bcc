// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name U3.x_2 (Z3.d_2 is the scope class).
package U3;

/** A U3.x_2 value is passed where a coroutines.CoroutineScope is expected. */
public interface x_2 extends coroutines.CoroutineScope {
}
