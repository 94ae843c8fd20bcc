// Stand-in for the material3 Card's default shape (ShapeDefaults.Medium, rounded 12) under the name graphics.CardShapes.cardShape.
package graphics;

public final class CardShapes {
    private CardShapes() { }

    public static final Shape cardShape = w.f_2.a(12f);
}
