// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape (the concrete shape is w.e_2 / shape.RoundedCorners).
package shape;

public interface CornerShape extends graphics.Shape {
}
