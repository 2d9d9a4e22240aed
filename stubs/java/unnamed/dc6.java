/*
 * Stand-in for material3's Typography: the text styles the code reads, by their letters (display,
 * headline, title, body and label styles). The stand-in draws no text, so they are plain styles.
 */
package unnamed;

public final class dc6 {
    public final s36 d = style(24, in2.o);
    public final s36 e = style(22, in2.o);
    public final s36 f = style(16, in2.m);
    public final s36 g = style(14, in2.m);
    public final s36 j = style(12, in2.k);
    public final s36 k = style(16, in2.j);
    public final s36 l = style(14, in2.j);
    public final s36 m = style(12, in2.j);
    public final s36 n = style(14, in2.k);
    public final s36 o = style(12, in2.k);

    private static s36 style(int fontSize, in2 fontWeight) {
        return new s36(cj1.g, rs4.q(fontSize), fontWeight, null);
    }
}
