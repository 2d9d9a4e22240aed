/*
 * Stand-in for foundation-layout's Arrangement.spacedBy(space), under the name the code builds it by
 * (uq0 is its R8 name): the space and the R8-merged lambda that aligns the group.
 */
package unnamed;

public final class Dimensions extends uq0 {
    public Dimensions(float space, Object alignment) {
        super(space, alignment);
    }
}
