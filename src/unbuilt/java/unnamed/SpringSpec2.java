/*
 * Spring animation settings: damping ratio, stiffness and an optional visibility threshold.
 * resolve turns them into a SpringAnchor, and equality compares all three.
 */
package unnamed;

public final class SpringSpec2 implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec2(Object visibilityThreshold) {
        // Defaults to damping ratio 1 and stiffness 1500 when only a threshold is supplied.
        this(1.0F, 1500.0F, visibilityThreshold);
    }

    @Override // unnamed.AnimationSpec
    public final AnchorResolver resolve(Timeout timeout) {
        Object obj = this.visibilityThreshold;
        // The threshold goes through the timeout's factory only when it is non-null; a null
        // threshold passes null to the anchor.
        return new SpringAnchor(this.dampingRatio, this.stiffness, obj == null ? null : (Snapshot2) timeout.factory.invoke(obj));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec2) {
            SpringSpec2 springSpec2 = (SpringSpec2) obj;
            // Floats are compared with ==, and the threshold through ObjectsUtil.isEqual, which
            // accepts a null threshold.
            if (springSpec2.dampingRatio == this.dampingRatio && springSpec2.stiffness == this.stiffness && ObjectsUtil.isEqual(springSpec2.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // Combines the same three fields that equals compares; a null threshold contributes 0
        // before the multiply by 31.
        return Float.hashCode(this.stiffness) + StringBuilderHelper.combineFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
