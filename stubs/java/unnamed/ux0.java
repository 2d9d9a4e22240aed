/*
 * Stand-in for Compose UI's BiasAlignment.Vertical (an Alignment.Vertical): a bias from -1 (top) to 1
 * (bottom). The first commit's own copy of that class is VerticalBias; this is it under its R8 name.
 */
package unnamed;

public final class ux0 extends VerticalBias implements UiAlignment {
    public ux0(float bias) {
        super(bias);
    }

    /** Alignment.Vertical.align: the offset of size inside space. */
    public int align(int size, int space) {
        return computeOffset(size, space);
    }
}
