// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name s.LazyListScope (b = item; the concrete scope is s.i_2).
package s;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    static void b(LazyListScope scope, kotlin.jvm.functions.Function3 content) { i_2.b((i_2) scope, content); }
}
