// Stand-in for androidx.compose.material3.ShapeDefaults (Medium: the Card's default shape, rounded 12).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final Shape Medium = RoundedCornerShapeKt.RoundedCornerShape(12f);
}
