// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder; kept, never drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    /** One path: its nodes (PathNode.MoveTo, PathNode.RelativeLineTo, PathNode.Close, PathBuilder.Op) and its fill brush. */
    public record Path(List<?> nodes, Object fill) { }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight (dp), viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror; defaults mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // tintColor and tintBlendMode are dropped here, whereas Compose keeps both on the
            // built ImageVector.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        /** addPath(pathData, fill) with the default fill type and the rest left at defaults. */
        public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(new Path(new ArrayList<>(nodes), fill));
            return builder;
        }

        public ImageVector build() {
            // Can run more than once here; Compose's Builder throws on a second build or on
            // addPath after build.
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
        }
    }
}
