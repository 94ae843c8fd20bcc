// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants.empty (also H.m_2.a, runtime.EmptyHolder.instance).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() { }
    /** What rememberedValue returns for a slot never written. */
    public static final Object empty = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };
}
