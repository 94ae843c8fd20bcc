// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name J3.e_2 (invoke renamed h).
package J3;

/** Implementors write h(a, b); invoke(a, b) runs it. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
