// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy MeasurePolicy; instance = the default, top-start and not propagating): keeps its alignment, measures nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy instance = new BoxMeasurePolicy(Alignment.TopStart, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
