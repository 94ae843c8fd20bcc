// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (item; the concrete scope is s.i_2).
package lazy;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) { s.i_2.b((s.i_2) scope, content); }
}
