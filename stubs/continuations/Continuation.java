// Stand-in for kotlin.coroutines.Continuation under the made-up name continuations.Continuation.
package continuations;

/**
 * The continuation names form one chain, B3.d_2 < B3.Continuation < coroutines.Continuation <
 * continuations.Continuation, so one object (a suspend lambda, or the completion handed to a
 * renamed create) is all of them.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
