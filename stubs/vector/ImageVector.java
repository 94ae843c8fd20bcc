// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (base of h0.f_2, the objects the builders make); kept, never drawn.
package vector;

import java.util.List;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class ImageVector {
    /** One path: its nodes (h0.n_2, h0.u_2, h0.j_2.c, PathBuilder.Op) and its fill brush. */
    public record Path(List<?> nodes, Object fill) { }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }
}
