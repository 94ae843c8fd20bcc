// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name internal.ObjectRef.
package internal;

public class ObjectRef<T> {
    public T element;
}
