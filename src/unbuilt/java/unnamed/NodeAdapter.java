/*
 * Wraps an InteractionSource and either creates a SuspendJobRunner node for it or points an
 * existing node at it. Equality and hash depend only on that source, so two adapters with the same
 * source compare equal.
 */
package unnamed;

final class NodeAdapter extends StateOwner {
    public final InteractionSource value;

    public NodeAdapter(InteractionSource interactionSource) {
        this.value = interactionSource;
    }

    public boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof NodeAdapter)) return false;
        NodeAdapter hoverable = (NodeAdapter) object;
        if (!ObjectsUtil.equalsNullSafe(this.value, hoverable.value)) return false;
        return true;
    }

    public final ModifierNode2 getState() {
        return new SuspendJobRunner(this.value, 1, null);
    }

    public final void setState(ModifierNode2 state) {
        // The given node must be a SuspendJobRunner or the cast fails; it is updated in place
        // rather than replaced.
        SuspendJobRunner hoverableNode = (SuspendJobRunner) state;
        hoverableNode.setSource(this.value);
    }

    public int hashCode() {
        InteractionSource key = this.value;
        int result = key != null ? key.hashCode() : 0;
        return result;
    }
}
