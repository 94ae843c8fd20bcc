// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (the value is an H.p0_2).
package runtime;

public interface CompositionLocalMap {
}
