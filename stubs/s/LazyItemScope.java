// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name s.LazyItemScope (the concrete scope is s.d_2).
package s;

public interface LazyItemScope {
}
