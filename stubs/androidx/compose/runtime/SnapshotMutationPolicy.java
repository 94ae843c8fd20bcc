// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; the one policy is structuralEqualityPolicy().
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutationPolicy {
    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
