// Stand-in for the material3 Card's default shape (ShapeDefaults.Medium, rounded 12) under the name graphics.CardShapes.cardShape.
package graphics;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class CardShapes {
    private CardShapes() { }

    public static final Shape cardShape = RoundedCornerShapeKt.RoundedCornerShape(12f);
}
