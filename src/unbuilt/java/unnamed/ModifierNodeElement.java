/*
 * Element that wraps its state object in a new StateNode; equality is identity only, so two
 * elements sharing a state are never equal, while hashCode follows the state.
 */
package unnamed;

public final class ModifierNodeElement extends StateOwner {
    public final LayoutCoordinatesSource state;

    public ModifierNodeElement(LayoutCoordinatesSource state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode2 getState() {
        return new StateNode(this.state);
    }

    @Override
    public final void setState(ModifierNode2 node) {
        // The node keeps the state it was created with.
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
