// Stand-in for androidx.compose.ui.geometry.Offset under the name a0.Offset (x, y as a0.c_2.d, e).
package a0;

public final class Offset {
    private Offset() {
    }

    public static float x(long offset) {
        return c_2.d(offset);
    }

    public static float y(long offset) {
        return c_2.e(offset);
    }
}
