/*
 * Keys a StateValueNode by the identity of one Consumer3. getState creates a node carrying that
 * value, and setState updates an existing node.
 */
package unnamed;

final class StateValueKey extends StateOwner {
    public final Consumer3 value;

    public StateValueKey(Consumer3 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateValueKey)) return false;
        // Compares by reference, not equals, so two keys wrapping distinct but equal consumers
        // differ.
        return ((StateValueKey) other).value == this.value;
    }

    @Override
    public final ModifierNode2 getState() {
        StateValueNode state = new StateValueNode();
        state.value = this.value;
        return state;
    }

    @Override
    public final void setState(ModifierNode2 node) {
        // The node must be a StateValueNode, or the cast throws. It is written only when the
        // reference actually changes.
        StateValueNode state = (StateValueNode) node;
        Consumer3 oldValue = state.value;
        Consumer3 newValue = this.value;
        if (newValue != oldValue) {
            state.value = newValue;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
