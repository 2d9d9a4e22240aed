/*
 * Animated state that, on every read, refreshes an AnimationHolder from the owner's current
 * segment and then returns the holder's value.
 */
package unnamed;

public final class StateBinding implements AnimatedState {
    public final AnimationHolder holder;
    public Consumer3 keySelector;
    public final ScopedStateHolder owner;
    public Consumer3 valueSelector;

    public StateBinding(final ScopedStateHolder owner, final AnimationHolder holder, final Consumer3 valueSelector, final Consumer3 keySelector) {
        this.owner = owner;
        this.holder = holder;
        this.valueSelector = valueSelector;
        this.keySelector = keySelector;
    }

    public final void update(final ea6 segment) {
        // keySelector applied to segment.c() yields the target value passed to the holder.
        Object objValue = this.keySelector.invoke(segment.c());
        boolean active = this.owner.owner.isActive();
        AnimationHolder holder = this.holder;
        // While the owner is active, both the initial value (from segment.b()) and the target are
        // reset; otherwise only the target moves. In both cases the spec comes from valueSelector.
        if (active) {
            holder.updateInitialAndTarget(this.keySelector.invoke(segment.b()),
                    objValue,
                    (MotionSpec) this.valueSelector.invoke(segment));
            return;
        }
        holder.updateTarget(objValue, (MotionSpec) this.valueSelector.invoke(segment));
    }

    @Override
    public final Object getValue() {
        update(this.owner.owner.currentSegment());
        return this.holder.state.getValue();
    }
}
