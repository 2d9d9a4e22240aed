/*
 * Stand-in for foundation-layout's Arrangement.Vertical: places children of the given sizes in a
 * column of totalSize, writing each child's offset into outPositions.
 */
package unnamed;

public interface vq0 {
    void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions);
}
