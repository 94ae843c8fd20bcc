// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes: the one RectangleShape object.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
