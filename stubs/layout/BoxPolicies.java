// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxPolicies (boxMeasurePolicy; same as r.n_2.e).
package layout;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static box.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
