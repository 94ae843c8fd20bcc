// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: the type of every painter (g0.b_2 is the same under its obfuscated name).
package painter;

public abstract class Painter {
}
