// Stand-in for androidx.compose.ui.graphics.Brush: the type of every brush (solid color, gradient); nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
