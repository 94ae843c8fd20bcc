// Stand-in for androidx.compose.ui.graphics.Color.Companion.Black (the default icon/path color) under the name graphics.TextStyle: a color constant holder, not a TextStyle.
package graphics;

public final class TextStyle {
    private TextStyle() {
    }

    public static final long DefaultColor = b0.t_2.b;
    public static final long DEFAULT_COLOR = b0.t_2.b;
}
