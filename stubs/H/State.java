// Stand-in for androidx.compose.runtime.State under the name H.State (values are H.d0_2).
package H;

public interface State extends androidx.compose.runtime.State {
}
