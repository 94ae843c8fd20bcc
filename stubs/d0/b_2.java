// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the obfuscated name d0.b_2 (a d0.Owner).
package d0;

public final class b_2 extends Owner {
}
