// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name h0.f_2: the one concrete ImageVector (also vector.ImageVector).
package h0;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
