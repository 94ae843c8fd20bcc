// Stand-in for androidx.compose.runtime.Applier under the name H.ComposeNodeApplier (checked with instanceof; the applier is an H.e_2).
package H;

public interface ComposeNodeApplier {
}
