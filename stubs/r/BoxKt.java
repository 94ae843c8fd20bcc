// Stand-in for androidx.compose.foundation.layout.BoxKt under the name r.BoxKt (maybeCachedBoxMeasurePolicy; same as r.n_2.e).
package r;

public final class BoxKt {
    private BoxKt() { }

    public static box.BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n_2.e(alignment, propagateMinConstraints);
    }
}
