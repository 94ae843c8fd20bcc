// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors (black, as b0.t_2.b).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = b0.t_2.b;
}
