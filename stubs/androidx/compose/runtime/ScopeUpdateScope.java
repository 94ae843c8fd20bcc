// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl).
package androidx.compose.runtime;

public class ScopeUpdateScope {
    /** Restart lambda (composer, changed) -> Unit; kept, never needed: the host recomposes the whole tree. */
    private Object block;

    public void updateScope(Object block) { this.block = block; }
}
