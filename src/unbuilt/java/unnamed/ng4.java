/*
 * Three-argument callback that takes an inner content block, a composer and a flag int. It passes
 * the inner block, the string from g.a.h and its captured booleans, objects and blocks to s4.z.b,
 * together with a kg4 lambda built from h, l, k, p and q.
 */
package unnamed;

public final class ng4 implements xo2 {
    public final k26 g;
    public final boolean h;
    public final boolean i;
    public final um6 j;
    public final v14 k;
    public final boolean l;
    public final wo2 m;
    public final wo2 n;
    public final wo2 o;
    public final t06 p;
    public final ll5 q;

    public ng4(k26 g, boolean h, boolean i, um6 j, v14 k, boolean l, wo2 m, wo2 n, wo2 o, t06 p, ll5 q) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wo2 innerContent = (wo2) obj;
        hn1 composer = (hn1) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Slot 0 is filled only when the caller left it at 0: 4 when h reports the inner block, 2
        // otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((rp2) composer).h(innerContent) ? 4 : 2;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            s4 decoration = s4.z;
            String str = this.g.a.h;
            ll5 q = this.q;
            boolean h = this.h;
            boolean i = this.i;
            um6 j = this.j;
            v14 k = this.k;
            boolean l = this.l;
            wo2 m = this.m;
            wo2 n = this.n;
            wo2 o = this.o;
            t06 p = this.p;
            // (iIntValue << 3) & 112 moves the inner block's slot from bits 1–3 to bits 4–6
            // because the block is s4.z.b's second argument; for example, a slot of 2 becomes 16.
            // q reaches s4.z.b only through the kg4 lambda.
            decoration.b(str, innerContent, h, i, j, k, l, m, n, null, null, null, o, p, null, m51.G(1409265477, new kg4(h, l, k, p, q, 1), composerImpl), composerImpl, (iIntValue << 3) & 112);
        } else {
            composerImpl.R();
        }
        return jd6.a;
    }
}
