// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Function3.
package functions;

/** Implementors write invoke(a, b, c); f(a, b, c) runs it. */
public interface Function3 extends J3.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
