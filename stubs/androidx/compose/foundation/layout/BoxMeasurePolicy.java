// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy r0.I_2; instance = the default, top-start and not propagating): keeps its alignment, measures nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy implements r0.I_2 {
    public static final BoxMeasurePolicy instance = new BoxMeasurePolicy(Alignment.TopStart, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
