// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name K3.u_2 (l = element).
package K3;

/** The same ref is read as internal.ObjectRef.element, so l is that one field (Kotlin's `ref.l`). */
public final class u_2<T> extends internal.ObjectRef<T> {
    public T getL() {
        return element;
    }

    public void setL(T value) {
        element = value;
    }
}
