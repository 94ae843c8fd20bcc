// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the obfuscated name s.d_2 (also s.LazyItemScope, lazy.LazyItemScope): the receiver of each item.
package s;

public final class d_2 implements LazyItemScope, lazy.LazyItemScope {
}
