/*
 * Answers all four intrinsic-size queries by forwarding the int to one iw3 method each, ignoring
 * ls3; the methods are final, so subclasses cannot change this.
 */
package unnamed;

public abstract class IntrinsicSizeDelegate extends gz3 implements hf3 {
    @Override
    public final int F(ls3 ls, iw3 iw, int i) {
        return iw.Z(i);
    }

    @Override
    public final int W(ls3 ls, iw3 iw, int i) {
        return iw.Q(i);
    }

    @Override
    public final int g(ls3 ls, iw3 iw, int i) {
        return iw.Y(i);
    }

    @Override
    public final int p(ls3 ls, iw3 iw, int i) {
        return iw.f(i);
    }
}
