// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name J3.a_2 (invoke renamed c).
package J3;

/** Implementors write c(); invoke() runs it, so the real machinery can call either. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
