// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name h0.e_2 (a = addPath, b = build; is a vector.ImageVectorBuilder).
package h0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static vector.ImageVectorBuilder a(vector.ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public f_2 b() { return build(); }
}
