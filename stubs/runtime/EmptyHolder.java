// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyHolder.instance.
package runtime;

public final class EmptyHolder {
    private EmptyHolder() { }
    public static final Object instance = ComposerConstants.empty;
}
