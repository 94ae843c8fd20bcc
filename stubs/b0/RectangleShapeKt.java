// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name b0.RectangleShapeKt (RectangleShape = graphics.Shapes.RectangleShape).
package b0;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final graphics.Shape RectangleShape = graphics.Shapes.RectangleShape;
}
