// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name J3.c_2 (invoke renamed i).
package J3;

/** Implementors write i(p); invoke(p) runs it. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
