/*
 * Stand-in for foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy): children a
 * fixed space apart, with an optional alignment of the group. The constants of Arrangement (vy1)
 * are the same with no space.
 */
package unnamed;

public final class uq0 {
    public final float space;
    public final Object alignment;

    public uq0(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
