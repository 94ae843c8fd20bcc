// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the obfuscated name H.m_2.a.
package H;

public final class m_2 {
    private m_2() { }
    public static final Object a = runtime.ComposerConstants.empty;
}
