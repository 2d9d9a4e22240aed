/*
 * Stand-in for Compose UI graphics' PathBuilder under its R8 name: a holds the recorded nodes; the short
 * members are its path commands (SVG letters: m M, k L, l l, i H, j h, q V, r v, g C, h c, n S, o s, f Z).
 */
package unnamed;

import java.util.ArrayList;

public final class lq0 extends VectorPathBuilder {
    public final ArrayList<Node> a = nodes;

    public lq0(int kind, boolean flag) {
        super(kind, flag);
    }

    public void m(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float y) {
        add('V', y);
    }

    public void r(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void o(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void f() {
        close();
    }
}
