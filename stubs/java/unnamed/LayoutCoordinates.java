/*
 * Stand-in for Compose UI's LayoutCoordinates: a laid-out node's size (IntSize packed: width in the
 * high 32 bits, height in the low). The stand-in lays nothing out, so nothing hands one over yet.
 */
package unnamed;

public interface LayoutCoordinates {
    long getSize();
}
