// Stand-in for androidx.compose.foundation.layout.RowScope (the concrete scope is RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
