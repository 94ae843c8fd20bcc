// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name g0.b_2 (a painter.Painter; painters extend this class).
package g0;

public abstract class b_2 extends painter.Painter {
}
