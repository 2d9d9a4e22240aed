/*
 * Stand-in for Compose UI's Alignment (s4 is its R8 name, holding the companion constants), under the name the code calls it by. The stand-in's alignments
 * (tx0, ux0, vx0) all pass for it.
 */
package unnamed;

public interface Alignment extends s4 {
    /** Alignment.align (IntSize in, IntOffset out); a one-axis alignment places along its own axis (vx0 overrides). */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        int x = this instanceof tx0 ? ((tx0) this).align((int) (size >> 32), (int) (space >> 32), layoutDirection) : 0;
        int y = this instanceof ux0 ? ((ux0) this).align((int) size, (int) space) : 0;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
