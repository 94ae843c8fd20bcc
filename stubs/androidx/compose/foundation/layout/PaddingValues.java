// Stand-in for androidx.compose.foundation.layout.PaddingValues (the concrete values are PaddingValuesImpl).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
