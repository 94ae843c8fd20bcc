// Stand-in for dagger.internal.Provider (a javax.inject.Provider).
package dagger.internal;

public interface Provider {
    Object get();
}
