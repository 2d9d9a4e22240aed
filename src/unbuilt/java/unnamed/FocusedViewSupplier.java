/*
 * No-argument callback whose result is chosen by classId, fixed at construction. A classId of 0
 * returns the owner's playbackPositionMs. Any other value returns the focus bounds for the owner's
 * focusTargetNode, or null when no bounds apply.
 */
package unnamed;

public final class FocusedViewSupplier implements ho2 {

    public final int classId;
    public final GeoStorySyncController owner;

    public FocusedViewSupplier(final GeoStorySyncController owner, final int classId) {
        this.classId = classId;
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int classId = this.classId;
        final GeoStorySyncController owner = this.owner;
        switch (classId) {
            case 0: {
                return owner.playbackPositionMs;
            }
            default: {
                final FocusNode focusTargetNode = owner.focusTargetNode;
                // Bounds are read only while the node is attached; a detached node goes straight
                // to null.
                final boolean attached = ((ModifierNode2)focusTargetNode).node.isAttached;
                Object o = null;
                lookup: {
                    if (attached) {
                        final FocusState focusState = focusTargetNode.getFocusState();
                        if (focusState.getHasFocus()) {
                            // When the target node itself is focused, its own bounds are requested
                            // with null coordinates.
                            if (focusState.isFocused()) {
                                o = focusTargetNode.focusBounds(null);
                                break lookup;
                            }
                            // Focus sits below the target node, so the owner's active focus node
                            // is looked up and its bounds are measured relative to the target's
                            // coordinates.
                            final FocusNode activeNode = ((FocusOwnerController)((LayoutCoordinatesSource)Callbacks.requireOwner(focusTargetNode)).getFocusOwner()).findActiveFocusNode();
                            if (activeNode != null) {
                                o = activeNode.focusBounds(Callbacks.requireCoordinates(focusTargetNode));
                                break lookup;
                            }
                        }
                    }
                    // Reached when the node is detached, when it has no focus, or when no active
                    // node is found.
                    o = null;
                }
                return o;
            }
        }
    }
}
