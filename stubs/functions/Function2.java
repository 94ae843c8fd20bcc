// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Function2.
package functions;

/** Implementors write invoke(a, b); h(a, b) runs it. */
public interface Function2 extends J3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
