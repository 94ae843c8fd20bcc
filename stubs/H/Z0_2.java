// Stand-in for androidx.compose.runtime.State under the name H.Z0_2 (values are H.d0_2).
package H;

public interface Z0_2 extends androidx.compose.runtime.State {
}
