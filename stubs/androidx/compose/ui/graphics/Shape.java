// Stand-in for androidx.compose.ui.graphics.Shape: the type of every shape (rectangle, rounded corners, circle); nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
