// Stand-in for kotlin.coroutines.Continuation under the name B3.Continuation.
package B3;

public interface Continuation extends coroutines.Continuation {
}
