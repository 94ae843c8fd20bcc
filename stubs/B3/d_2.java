// Stand-in for kotlin.coroutines.Continuation under the obfuscated name B3.d_2.
package B3;

public interface d_2 extends Continuation {
}
