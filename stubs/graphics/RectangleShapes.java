// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapes (rectangle = graphics.Shapes.RectangleShape).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangle = Shapes.RectangleShape;
}
