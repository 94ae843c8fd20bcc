// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1 (is a J3.c_2: the code casts it so).
package functions;

/** Implementors write invoke(p); i(p) runs it. */
public interface Function1 extends J3.c_2, SingleArgFunction {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
