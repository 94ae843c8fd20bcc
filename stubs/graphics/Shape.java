// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: the type of every shape (rectangle, rounded corners, circle); nothing is drawn.
package graphics;

public interface Shape {
}
