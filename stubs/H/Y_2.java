// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name H.Y_2; q is structuralEqualityPolicy().
package H;

import java.util.Objects;

public final class Y_2 {
    public static final Y_2 q = new Y_2();

    private Y_2() { }

    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
