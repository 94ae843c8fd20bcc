// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name box.BoxPolicy (a MeasurePolicy r0.I_2; instance = the default, top-start and not propagating): keeps its alignment, measures nothing.
package box;

import androidx.compose.ui.Alignment;

public final class BoxPolicy implements r0.I_2 {
    public static final BoxPolicy instance = new BoxPolicy(Alignment.TopStart, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
