// Stand-in for androidx.compose.runtime.State under the name runtime.State (values are H.d0_2).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
