// Stand-in for javax.inject.Provider / dagger.internal.Factory under its obfuscated name.
package w3;

public interface c_2 {
    Object get();
}
