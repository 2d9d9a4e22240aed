/*
 * Returns the float currently held in an AnimatedFloatHolder's value, read anew on each invoke
 * call.
 */
package unnamed;

public final class StateFloatProvider implements FloatProvider {
    public final AnimatedFloatHolder state;

    public StateFloatProvider(AnimatedFloatHolder state) {
        this.state = state;
    }

    @Override
    public final float invoke() {
        return ((Number) this.state.value.get()).floatValue();
    }
}
