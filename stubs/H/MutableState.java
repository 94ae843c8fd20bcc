// Stand-in for androidx.compose.runtime.MutableState under the name H.MutableState (the one class is H.d0_2).
package H;

public interface MutableState extends androidx.compose.runtime.MutableState, H.State, H.Z0_2, runtime.State {
}
