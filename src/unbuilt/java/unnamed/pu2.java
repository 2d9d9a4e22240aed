/*
 * Drives an Android RenderNode as a drawing layer. Each setter stores its value in a field and
 * pushes it to the node through the eu2 and ou2 helpers, and the getters answer from those fields
 * instead of reading the node. Clipping depends on s (clip requested) and h (outline present); N()
 * turns them into two node calls, each made only when its value changes. The blend mode j and the
 * mode v together decide, through P() and O(), how the lazily created Paint is applied. x()
 * records content by pointing b's shared canvas at the node's recording canvas while the draw
 * callback runs.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class pu2 implements ku2 {
    public Paint f;
    public Matrix g;
    public boolean h;
    public float m;
    public float n;
    public float q;
    public boolean s;
    public boolean t;
    public boolean u;
    public final w91 b;
    public final v91 c;
    public final RenderNode d;
    public long e;
    public float i;
    public int j;
    public float k;
    public float l;
    public long o;
    public long p;
    public float r;
    public int v;

    /**
     * f is still null when O(d, 0) runs, so the initial setup passes a null Paint. j starts at 3,
     * the one blend value for which P() lets v decide.
     */
    public pu2() {
        w91 w = new w91();
        v91 v = new v91();
        b = w;
        c = v;
        d = eu2.c();
        e = 0L;
        eu2.A(d);
        O(d, 0);
        i = 1.0F;
        j = 3;
        k = 1.0F;
        l = 1.0F;
        p = o = cj1.b;
        r = 8.0F;
        this.v = 0;
    }

    @Override
    public final void A(long p) {
        this.p = p;
        ou2.r(d, v61.g0(p));
    }

    @Override
    public final void B(float l) {
        this.l = l;
        eu2.g(d, l);
    }

    /**
     * One Matrix is reused per layer, so each call overwrites the matrix returned by the previous
     * call.
     */
    @Override
    public final Matrix C() {
        Matrix g = this.g;
        if (g == null) {
            g = new Matrix();
            this.g = g;
        }
        d.getMatrix(g);
        return g;
    }

    /**
     * Example: i=10 and i1=20 with width 100 and height 50 give left 10, top 20, right 110 and
     * bottom 70. e then caches d51.T(l).
     */
    @Override
    public final void D(int i, int i1, long l) {
        // l packs width in the high 32 bits and height in the low 32 bits
        ou2.t(d, i, i1, (int) (l >> 32) + i, (int) (0xffffffffL & l) + i1);
        e = d51.T(l);
    }

    @Override
    public final float E() {
        return 0.0F;
    }

    @Override
    public final void F(float r) {
        this.r = r;
        eu2.B(d, r);
    }

    @Override
    public final float G() {
        return n;
    }

    @Override
    public final boolean H() {
        return d.hasDisplayList();
    }

    @Override
    public final float I() {
        return l;
    }

    @Override
    public final float J() {
        return q;
    }

    @Override
    public final int K() {
        return j;
    }

    @Override
    public final void L(long l) {
        RenderNode d = this.d;
        // both packed floats are NaN: the offset is unspecified
        if ((0x7fffffff7fffffffL & l) == 9205357640488583168L) {
            eu2.w(d);
            return;
        }
        eu2.x(d, Float.intBitsToFloat((int) (l >> 32)));
        eu2.z(this.d, Float.intBitsToFloat((int) (l & 0xffffffffL)));
    }

    @Override
    public final long M() {
        return o;
    }

    /**
     * t becomes true only when clipping is on without an outline, and u only when clipping is on
     * with one, so at most one of them is true. The node is touched only when a flag actually
     * changes.
     */
    public final void N() {
        boolean s = this.s;
        boolean z = false;
        boolean z1;
        if (s && !h) {
            z1 = true;
        } else {
            z1 = false;
        }
        if (s && h) {
            z = true;
        }
        if (z1 != t) {
            t = z1;
            eu2.l(d, z1);
        }
        if (z != u) {
            u = z;
            eu2.r(d, z);
        }
    }

    public final void O(RenderNode node, int i) {
        Paint f = this.f;
        if (i == 1) {
            eu2.k(node, f);
            eu2.o(node);
            return;
        }
        if (i == 2) {
            eu2.q(node, f);
            eu2.s(node);
            return;
        }
        eu2.q(node, f);
        eu2.o(node);
    }

    /**
     * v == 1, or any blend mode other than 3, forces O(d, 1). Only with j == 3 does v choose the
     * branch itself, and any v other than 1 or 2 takes the last branch in O.
     */
    public final void P() {
        int v = this.v;
        if (v == 1 || j != 3) {
            O(d, 1);
            return;
        }
        O(d, v);
    }

    @Override
    public final float a() {
        return i;
    }

    @Override
    public final void b() {
        eu2.u(d);
    }

    @Override
    public final void c(float i) {
        this.i = i;
        eu2.t(d, i);
    }

    @Override
    public final float d() {
        return k;
    }

    @Override
    public final void e(float n) {
        this.n = n;
        eu2.D(d, n);
    }

    @Override
    public final float f() {
        return m;
    }

    @Override
    public final void g(float q) {
        this.q = q;
        ou2.q(d, q);
    }

    @Override
    public final void h() {
        ou2.p(d);
    }

    @Override
    public final void i(float m) {
        this.m = m;
        eu2.p(d, m);
    }

    @Override
    public final long j() {
        return p;
    }

    @Override
    public final void k(long o) {
        this.o = o;
        eu2.h(d, v61.g0(o));
    }

    @Override
    public final void l(Outline outline, long l) {
        // h records whether an outline is present. N() must run after h is set so that the clip
        // flags reflect the new outline.
        eu2.j(d, outline);
        h = outline != null;
        N();
    }

    @Override
    public final void m() {
        // Creates the Paint on first use before clearing its color filter. P() then reapplies the
        // Paint to the node.
        Paint f = this.f;
        if (f == null) {
            f = new Paint();
            this.f = f;
        }
        f.setColorFilter(null);
        P();
    }

    @Override
    public final void n(float k) {
        this.k = k;
        eu2.v(d, k);
    }

    @Override
    public final void o(int j) {
        this.j = j;
        Paint f = this.f;
        if (f == null) {
            f = new Paint();
            this.f = f;
        }
        f.setBlendMode(y21.B(j));
        P();
    }

    @Override
    public final float p() {
        return r;
    }

    @Override
    public final void q() {
        d.discardDisplayList();
    }

    @Override
    public final float r() {
        return 0.0F;
    }

    @Override
    public final void s() {
        eu2.C(d);
    }

    @Override
    public final void t(s91 s) {
        Canvas a = kd0.a;
        ((jd0) s).a.drawRenderNode(d);
    }

    @Override
    public final void u(boolean s) {
        this.s = s;
        N();
    }

    @Override
    public final int v() {
        return v;
    }

    @Override
    public final float w() {
        return 0.0F;
    }

    @Override
    public final void x(k22 k, LayoutDirection ze, iu2 i, zb0 zb) {
        v91 c = this.c;
        // endRecording sits in finally, so the node always leaves recording mode even if the
        // callback throws.
        RecordingCanvas canvas = d.beginRecording();
        try {
            w91 b = this.b;
            jd0 a = b.a;
            // temporarily point the shared canvas at the recording canvas
            Canvas a1 = a.a;
            a.a = canvas;
            // The draw scope h receives k, ze, i, the cached e and the swapped canvas holder
            // before zb runs with c.
            yh1 h = c.h;
            h.M(k);
            h.O(ze);
            h.i = i;
            h.P(e);
            h.L(a);
            zb.invoke(c);
            b.a.a = a1;
        } finally {
            d.endRecording();
        }
    }

    @Override
    public final xx0 y() {
        return null;
    }

    @Override
    public final void z(int v) {
        this.v = v;
        P();
    }
}
