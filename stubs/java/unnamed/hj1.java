/*
 * Stand-in for material3's ColorScheme: the colour roles the code reads (a primary, b onPrimary,
 * f surface, n onSurface, p outline, q surfaceVariant, A background; placeholders of the app's
 * palette, es0) and the component defaults it caches (d0 button colours, a0 checkbox colours).
 */
package unnamed;

public final class hj1 {
    public final long a = es0.e;
    public final long b = es0.k;
    public final long f = es0.k;
    public final long n = es0.a;
    public final long p = es0.p;
    public final long q = es0.o;
    public final long A = es0.d;
    public n23 d0;
    public gg1 a0;
}
