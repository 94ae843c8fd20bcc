// Stand-in for androidx.compose.foundation.layout.RowScope under the name r.RowScope (the concrete scope is r.U_2).
package r;

public interface RowScope {
}
