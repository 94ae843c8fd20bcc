// Stand-in for androidx.compose.ui.graphics.painter.Painter: the type of every painter.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
