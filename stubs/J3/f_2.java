// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name J3.f_2 (invoke renamed f).
package J3;

/** Implementors write f(a, b, c); invoke(a, b, c) runs it. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
