/*
 * Stand-in for Compose UI's ContentScale: the scale a painted source of srcSize gets in a box of
 * dstSize, both packed as two floats (width high, height low); the result packs the x and y scale.
 */
package unnamed;

public interface hq1 {
    long maxScale(long srcSize, long dstSize);
}
