/*
 * Stand-in for animation-core's AnimationSpec: how a value would move to its target. The stand-in
 * tree runs no animations (animate*AsState and transitions show the target at once), so a spec only
 * records its settings. Spring is spring(dampingRatio, stiffness, visibilityThreshold).
 */
package unnamed;

public interface AnimationSpec {
    final class Spring implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        /** spring$default: mask bits 1, 2, 4 take the default damping ratio 1, stiffness 1500, no threshold. */
        public static Spring of(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
            return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                    (mask & 4) != 0 ? null : visibilityThreshold);
        }
    }
}
