// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the concrete shape is RoundedCornerShape).
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape implements androidx.compose.ui.graphics.Shape {
}
