/*
 * Stand-in for material3's CheckboxColors under its R8 name: the twelve colours of a checkbox's
 * states (check mark, box and border; checked, unchecked, disabled, indeterminate). The stand-in
 * draws nothing, so they only travel along.
 */
package unnamed;

public final class gg1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public gg1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
