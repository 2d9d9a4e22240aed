/*
 * Captures ten values and, when invoked with a composer, forwards all of them to r31.b with the
 * flags from qu4.v(1769473).
 */
package unnamed;

public final class ng3 implements wo2 {
    public final su2 g;
    public final hz3 h;
    public final gh3 i;
    public final wh4 j;
    public final vq0 k;
    public final tq0 l;
    public final li2 m;
    public final boolean n;
    public final ag0 o;
    public final so2 p;

    public ng3(su2 g, hz3 h, gh3 i, wh4 j, vq0 k, tq0 l, li2 m, boolean n, ag0 o, so2 p, int i1) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hn1 composer = (hn1) obj;
        ((Integer) obj2).getClass();
        int changedFlags = qu4.v(1769473);
        r31.b(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, changedFlags);
        return jd6.a;
    }
}
