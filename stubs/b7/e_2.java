// Plain stand-in for an R8-merged class: ui-graphics' PathBuilder (h = moveTo, f = lineTo, g = lineToRelative,
// c = curveTo, d = curveToRelative, i = reflectiveCurveTo, j = reflectiveCurveToRelative, e = horizontalLineToRelative,
// k = verticalLineToRelative, b() = close), OkHttp's Headers.Builder and a spring spec; b is the list they fill.
// Icons draw nothing here, so the path commands record nothing.
package b7;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public e_2(int kind) {
    }

    public e_2(float first, float second, Object vector) {
    }

    public void h(float x, float y) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void e(float dx) {
    }

    public void k(float dy) {
    }

    public void b() {
    }
}
