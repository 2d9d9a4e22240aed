/*
 * Outline for a Bounds value. A BoundsHandle is built only when RangeUtils.isSimple rejects the
 * bounds. Equality and hashing use the bounds alone, never the handle.
 */
package unnamed;

public final class BoundsHolder extends ShapeOutline {
    public final Bounds bounds;
    public final BoundsHandle handle;

    public BoundsHolder(Bounds bounds) {
        BoundsHandle boundsHandle;
        this.bounds = bounds;
        // For simple bounds, handle is null.
        if (!RangeUtils.isSimple(bounds)) {
            boundsHandle = HandleFactory.create();
            BoundsHandle.addBounds(boundsHandle, bounds);
        } else {
            boundsHandle = null;
        }
        this.handle = boundsHandle;
    }

    @Override
    public final RectBounds getBounds() {
        Bounds bounds = this.bounds;
        // A new RectBounds is built from the four edges on every call.
        return new RectBounds(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BoundsHolder
                && this.bounds.equals(
                        ((BoundsHolder) obj).bounds
                );
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
