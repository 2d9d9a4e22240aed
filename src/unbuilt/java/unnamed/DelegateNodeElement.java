/*
 * Element that creates a DelegateNode carrying a block and later updates it. Equality uses the
 * block's identity, so two elements match only when they hold the same block instance.
 */
package unnamed;

final class DelegateNodeElement extends StateOwner {
    public final Consumer3 block;

    public DelegateNodeElement(Consumer3 block) {
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DelegateNodeElement) && this.block == ((DelegateNodeElement) obj).block;
    }

    @Override
    public final ModifierNode2 getState() {
        DelegateNode node = new DelegateNode();
        node.block = this.block;
        return node;
    }

    /**
     * Updates an existing node in place by swapping in this element's block rather than building a
     * new node.
     */
    @Override
    public final void setState(ModifierNode2 modifierNode2) {
        ((DelegateNode) modifierNode2).block = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
