/*
 * Describes an InteractionNode by its interaction source and supplier. getState creates a fresh
 * node from both, and setState pushes them into an existing node, restarting its input handling
 * when that node was not active. equals and hashCode are built from the same two values.
 */
package unnamed;

final class NodeElement2 extends StateOwner {
    public final InteractionSource interactionSource;
    public final Supplier supplier;

    public NodeElement2(Supplier supplier, InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
        this.supplier = supplier;
    }

    @Override
    public final boolean equals(Object other) {
        Class<?> otherClass;
        if (this == other) {
            return true;
        }
        if (other != null) {
            otherClass = other.getClass();
        } else {
            otherClass = null;
        }
        if (NodeElement2.class != otherClass) {
            return false;
        }
        final NodeElement2 otherElement = (NodeElement2) other;
        // The source is compared by equality but the supplier by identity, so two distinct
        // supplier objects never make the elements equal.
        return ObjectsUtil.areEqual(this.interactionSource, otherElement.interactionSource) && this.supplier == otherElement.supplier;
    }

    @Override
    public final ModifierNode2 getState() {
        return new InteractionNode(this.supplier, this.interactionSource);
    }

    @Override
    public final void setState(ModifierNode2 other) {
        final boolean otherEnabled;
        final InteractionNode node = (InteractionNode) other;
        node.getClass();
        // Activity is read before update runs, so the reset below depends on the node's state
        // before this update, not after it.
        if (!node.active) {
            otherEnabled = true;
        } else {
            otherEnabled = false;
        }
        node.update(this.interactionSource, null, false, true, null, null, this.supplier);
        if (otherEnabled) {
            final InputNode inputNode = node.inputNode;
            // Without an input node the reset is skipped, but both refresh calls still run.
            if (inputNode != null) {
                inputNode.reset();
            }
            node.refresh(false);
            node.refresh(true);
        }
    }

    @Override
    public final int hashCode() {
        final InteractionSource interactionSource = this.interactionSource;
        // Uses the same two fields as equals, with 0 standing in for a null source, so equal
        // elements produce equal hashes.
        return Boolean.hashCode(true) + ((this.supplier.hashCode() + MiscUtils.combineHash(MiscUtils.combineHash((interactionSource != null ? interactionSource.hashCode() : 0) * 961, 31, false), 29791, true)) * 923521);
    }

}
