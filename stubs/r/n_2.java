// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the obfuscated name r.n_2 (e).
package r;

public final class n_2 {
    private n_2() { }

    public static box.BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new box.BoxPolicy(alignment, propagateMinConstraints);
    }
}
