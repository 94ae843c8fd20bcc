// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name B3.j_2 (l = INSTANCE).
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The code declares variables of type B3.j_2, which EmptyCoroutineContext cannot be assigned to, so
 * this is an empty context of its own with the same behaviour.
 */
public final class j_2 implements CoroutineContext {
    public static final j_2 l = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
