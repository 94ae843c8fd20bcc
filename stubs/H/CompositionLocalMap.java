// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name H.CompositionLocalMap (the value is an H.p0_2).
package H;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
