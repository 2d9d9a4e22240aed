/*
 * Element carrying an x and y offset: getState creates a new OffsetNode holding both values, and
 * setState overwrites an existing node's values instead of creating one.
 */
package unnamed;

final class PointElement extends StateOwner {
    public final float offsetX;
    public final float offsetY;

    public PointElement(float offsetX, float offsetY) {
        super();
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another PointElement whose two offsets both match through
        // DpUtils.areEqual.
        if(other instanceof PointElement && (DpUtils.areEqual(this.offsetX, ((PointElement)other).offsetX)) && (DpUtils.areEqual(this.offsetY, ((PointElement)other).offsetY))) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode2 getState() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.offsetX = this.offsetX;
        offsetNode.offsetY = this.offsetY;
        return offsetNode;
    }

    @Override
    public final void setState(ModifierNode2 node) {
        // The cast is unchecked, so a node that is not an OffsetNode throws ClassCastException.
        OffsetNode offsetNode = (OffsetNode)node;
        offsetNode.offsetX = this.offsetX;
        offsetNode.offsetY = this.offsetY;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as x·31 + y over the same two fields that equals compares.
        return Float.hashCode(this.offsetY) + Float.hashCode(this.offsetX) * 0x1F;
    }
}
