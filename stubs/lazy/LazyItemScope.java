// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (the concrete scope is s.d_2).
package lazy;

public interface LazyItemScope {
}
