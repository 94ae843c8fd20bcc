// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name H.Y0_2 (l = nodes; i = moveTo, g = lineTo, h = lineToRelative, e = horizontalLineTo, f = horizontalLineToRelative, l = verticalLineTo, m = verticalLineToRelative, b = curveTo, c = curveToRelative, j = reflectiveCurveTo, k = reflectiveCurveToRelative, a = close).
package H;

import java.util.ArrayList;

public final class Y0_2 extends runtime.PathBuilder {
    public final ArrayList<Object> l = nodes;

    public Y0_2(int defaults) { super(defaults); }

    public void i(float x, float y) { moveTo(x, y); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void l(float y) { verticalLineTo(y); }
    public void m(float dy) { verticalLineToRelative(dy); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void a() { close(); }
}
