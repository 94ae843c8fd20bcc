// Stand-in for androidx.compose.runtime.Applier (checked with instanceof; the applier is a UiApplier).
package androidx.compose.runtime;

public interface Applier {
}
