// Stand-in for kotlin.coroutines.Continuation under the made-up name coroutines.Continuation.
package coroutines;

public interface Continuation extends continuations.Continuation {
}
