// Stand-in for androidx.compose.runtime.CompositionLocalMap (the value is a PersistentCompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
