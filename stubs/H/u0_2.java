// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the obfuscated name H.u0_2: d holds the restart lambda.
package H;

public class u0_2 {
    /** Restart lambda (composer, changed) -> Unit; kept, never needed: the host recomposes the whole tree. */
    public Object d;
}
