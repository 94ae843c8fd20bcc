// Stand-in for androidx.compose.ui.graphics.vector.PathNode (MoveTo, RelativeLineTo, Close).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private PathNode() { }

    /**
     * Identity equality here; Compose's node classes compare by value.
     */
    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() { }
    }
}
