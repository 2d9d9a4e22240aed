package unnamed;

/**
 * Stands in for Compose animation's animate-as-state functions (R8 name pk0). b = animateFloatAsState
 * (target, spec, label, composer, changed, defaults): no animation, the value is the target
 * (Animations.animateFloatAsState); callers read it through getValue(). a = animateDpAsState
 * (target, spec, composer, changed): no animation either, the state holds the target as a Dp (p72).
 */
public final class pk0 {
    private pk0() {
    }

    public static Animated b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new Animated(Animations.animateFloatAsState(target, spec, label, composer, changed, defaults));
    }

    public static androidx.compose.runtime.State<Object> a(float target, Object spec, Object composer, int changed) {
        p72 value = new p72(target);
        return () -> value;
    }

    /** The animated value's state. */
    public static final class Animated {
        private final AnimatedState state;

        Animated(AnimatedState state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }
}
