// Stand-in for dagger.internal.DoubleCheck: provider, then the instance (UNINITIALIZED until the first get).
package dagger.internal;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public Provider provider;
    public volatile Object instance = UNINITIALIZED;

    @Override
    public Object get() {
        Object instance = this.instance;
        if (instance == UNINITIALIZED) {
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    // Unlike Dagger, no check for a conflicting reentrant result.
                    instance = provider.get();
                    this.instance = instance;
                    provider = null;
                }
            }
        }
        return instance;
    }
}
