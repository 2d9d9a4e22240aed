/*
 * Creates and updates a SuspendFunctionNode that holds one Consumer3 invoker. Equality compares
 * invokers by identity, so a new function instance always counts as a change.
 */
package unnamed;

final class SuspendFunctionNodeElement extends StateOwner {
    public final Consumer3 invoker;

    public SuspendFunctionNodeElement(Consumer3 suspendFunction) {
        this.invoker = suspendFunction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuspendFunctionNodeElement)) return false;
        Consumer3 otherFunction = ((SuspendFunctionNodeElement) other).invoker;
        return this.invoker == otherFunction;
    }

    @Override
    public final ModifierNode2 getState() {
        return new SuspendFunctionNode(this.invoker);
    }

    /**
     * Replaces the node's invoker. If the node is attached and the node returned by
     * Callbacks.nodeAt(node, 2) has a coordinator, that coordinator's updateFromInvoker is called
     * with true and the new function.
     */
    @Override
    public final void setState(ModifierNode2 instance) {
        SuspendFunctionNode node = (SuspendFunctionNode) instance;
        Consumer3 function = node.invoker = this.invoker;
        if (node.baseNode.attached) {
            ChainCoordinator coordinator = Callbacks.nodeAt(node, 2).coordinator;
            if (coordinator != null) {
                coordinator.updateFromInvoker(true, function);
            }
        }
    }

    /**
     * Hashes the invoker, which agrees with the identity check in equals.
     */
    @Override
    public final int hashCode() {
        return this.invoker.hashCode();
    }
}
