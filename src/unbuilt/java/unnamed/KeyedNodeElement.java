/*
 * Describes a KeyedNode by a key and an optional handle. getState builds a fresh node from them
 * and setState copies them onto an existing node. Two elements with an equal key and an equal
 * handle count as equal.
 */
package unnamed;

final class KeyedNodeElement extends StateOwner {
    public final NodeKey key;
    public final NodeHandle value;

    public KeyedNodeElement(NodeKey nodeKey, NodeHandle nodeHandle) {
        this.key = nodeKey;
        this.value = nodeHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        KeyedNodeElement keyedNodeElement = (KeyedNodeElement) obj;
        if (ObjectsUtil.areEqual(keyedNodeElement.key, this.key) && ObjectsUtil.areEqual(keyedNodeElement.value, this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode2 getState() {
        return new KeyedNode(this.key, this.value);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so it must not be null; a null value adds 0.
        int hashCode = this.key.hashCode();
        NodeHandle nodeHandle = this.value;
        return (hashCode * 31) + (nodeHandle != null ? nodeHandle.hashCode() : 0);
    }

    @Override
    public final void setState(ModifierNode2 state) {
        KeyedNode node = (KeyedNode) state;
        node.key = this.key;
        // The old handle's link to this node is cleared first. If the same handle is kept and the
        // node is attached, the block below links it again.
        NodeHandle previous = node.handle;
        if (previous.node == node) {
            previous.node = null;
        }
        NodeHandle nodeHandle = this.value;
        // A null value always yields a new handle, even if the node already had one.
        if (nodeHandle == null) {
            node.handle = new NodeHandle();
        } else if (nodeHandle != previous) {
            node.handle = nodeHandle;
        }
        // An attached node binds itself to its current handle right away.
        if (node.isAttached) {
            NodeHandle current = node.handle;
            current.node = node;
            current.target = null;
            node.pending = null;
            current.callback = new NodeCallback(11, node);
            current.state = node.snapshot();
        }
    }
}
