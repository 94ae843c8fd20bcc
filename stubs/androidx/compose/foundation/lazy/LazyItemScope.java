// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the concrete scope is LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
