/*
 * A scope that carries the measuring scope, stored as density, together with packed constraints,
 * and lets children be aligned inside a box.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements AlignScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(MeasuringScope measuringScope, long constraints) {
        this.density = measuringScope;
        this.constraints = constraints;
    }

    @Override
    public final Modifier2 align(Modifier2 modifier2, AlignmentSpec alignment) {
        // Alignment appends a BoxChildElement with the given alignment and false to the end of the
        // modifier chain, keeping the existing chain in front.
        return modifier2.then(new BoxChildElement(alignment, false));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
                // Equality needs an equal density and constraints that
                // ConstraintsValue.equalsValue accepts. toString also formats the constraints
                // through ConstraintsValue rather than printing the raw long.
                if (Equality.areEqual(this.density, boxWithConstraintsScopeImpl.density) && ConstraintsValue.equalsValue(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsValue.describe(this.constraints) + ")";
    }
}
