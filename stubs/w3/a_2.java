// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a = the provider, b = the instance,
// c = the marker b holds until the first get.
package w3;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object instance = b;
        if (instance == c) {
            synchronized (this) {
                instance = b;
                if (instance == c) {
                    instance = a.get();
                    b = instance;
                    a = null;
                }
            }
        }
        return instance;
    }
}
