// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path nodes, never draws.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /** A path command other than MoveTo (PathNode.MoveTo), RelativeLineTo (PathNode.RelativeLineTo) and Close (PathNode.Close.INSTANCE): SVG letter and arguments. */
    public record Op(char command, float... args) { }

    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public PathBuilder(int defaults) { }

    public void moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); }
    /**
     * Commands other than moveTo, lineToRelative and close become Op records here, where Compose
     * adds PathNode subtypes such as LineTo or CurveTo.
     */
    public void lineTo(float x, float y) { nodes.add(new Op('L', x, y)); }
    public void lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); }
    public void horizontalLineTo(float x) { nodes.add(new Op('H', x)); }
    public void horizontalLineToRelative(float dx) { nodes.add(new Op('h', dx)); }
    public void verticalLineTo(float y) { nodes.add(new Op('V', y)); }
    public void verticalLineToRelative(float dy) { nodes.add(new Op('v', dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new Op('C', x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Op('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new Op('S', x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new Op('s', dx1, dy1, dx2, dy2)); }
    public void close() { nodes.add(PathNode.Close.INSTANCE); }
}
