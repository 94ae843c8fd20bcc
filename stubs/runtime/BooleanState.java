// Stand-in for androidx.compose.runtime.MutableState under the name runtime.BooleanState (the one class is H.d0_2).
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState, H.State, H.Z0_2, runtime.State {
}
