package unnamed;

/**
 * Stands in for Compose animation's animate-as-state functions (R8 name pk0). b = animateFloatAsState
 * (target, spec, label, composer, changed, defaults): no animation, the value is the target
 * (Animations.animateFloatAsState); callers read it through getValue().
 */
public final class pk0 {
    private pk0() {
    }

    public static Animated b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new Animated(Animations.animateFloatAsState(target, spec, label, composer, changed, defaults));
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
