// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of each item.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
}
