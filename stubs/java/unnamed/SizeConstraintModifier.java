/*
 * Stand-in for foundation-layout's SizeElement (size, sizeIn, requiredSize, padding-style bounds):
 * min width, min height, max width, max height in dp (NaN unset) and whether incoming constraints
 * are enforced; the trailing int is the inspector's kind. Kept on the node, not laid out; equal
 * values give equal elements.
 */
package unnamed;

import java.util.Objects;

public final class SizeConstraintModifier implements Modifier2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeConstraintModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public SizeConstraintModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            int inspectorKind) {
        this(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeConstraintModifier)) {
            return false;
        }
        SizeConstraintModifier o = (SizeConstraintModifier) other;
        return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0
                && enforceIncoming == o.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "size[" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + "]";
    }
}
