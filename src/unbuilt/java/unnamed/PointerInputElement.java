/*
 * Describes a pointer-input modifier that creates a PointerInputNode carrying its source and
 * handler. On later updates it copies both onto the existing node instead of building a new one.
 * Equality and hashing use only source and key1, so a changed handler alone keeps the same node
 * and is swapped in through setState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class PointerInputElement extends StateOwner {
    public final PointerSource source;
    public final Function2 handler;
    public final Object key1;

    public PointerInputElement(PointerSource source, Function2 handler, Object key1) {
        this.source = source;
        this.handler = handler;
        this.key1 = key1;
    }


    @Override
    public boolean equals(Object other) {

        if (this == other) return true;

        if (other == null || getClass() != other.getClass()) return false;

        PointerInputElement that = (PointerInputElement) other;

        // The source is compared by identity and key1 by value.
        return source == that.source &&
                ObjectsUtil.areEqual(key1, that.key1);
    }

    @Override
    public int hashCode() {
        int result = MiscUtils.combineHashBoolean(source.hashCode() * 31, 31, false);
        return (key1 != null ? key1.hashCode() : 0) + result;
    }


    @Override
    public ModifierNode2 getState() {
        PointerInputNode node = new PointerInputNode();
        node.source = this.source;
        node.handler = this.handler;
        return node;
    }

    @Override
    public void setState(ModifierNode2 node) {
        PointerInputNode pointerInputNode = (PointerInputNode) node;

        pointerInputNode.source = this.source;
        pointerInputNode.handler = this.handler;

    }
}
