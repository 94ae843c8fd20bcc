// Stand-in for androidx.compose.runtime.State (also H.State, H.Z0_2, runtime.State; values are H.d0_2).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
