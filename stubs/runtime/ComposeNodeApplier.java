// Stand-in for androidx.compose.runtime.Applier under the name runtime.ComposeNodeApplier (checked with instanceof; the applier is an H.e_2).
package runtime;

public interface ComposeNodeApplier {
}
