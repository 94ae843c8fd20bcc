// Stand-in for androidx.compose.foundation.layout.BoxKt under the name r.BoxHelper (e = maybeCachedBoxMeasurePolicy; same as r.n_2.e).
package r;

public final class BoxHelper {
    private BoxHelper() { }

    public static box.BoxPolicy e(Object alignment, boolean propagateMinConstraints) { return n_2.e(alignment, propagateMinConstraints); }
}
