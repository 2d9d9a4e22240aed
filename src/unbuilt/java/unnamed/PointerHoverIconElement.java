/*
 * Modifier element that creates a PointerHoverIconNode for an icon. On update, it pushes a changed
 * icon into the existing node instead of replacing the node. Equality uses only the icon, so
 * elements with equal icons compare equal.
 */
package unnamed;

public final class PointerHoverIconElement extends StateOwner {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) modifierNode;
        PointerIcon pointerIcon = pointerHoverIconNode.state;
        PointerIcon pointerIcon2 = this.icon;
        // Nothing happens when the node already holds an equal icon. Otherwise the new icon is
        // stored first, and finishPending runs only if the node has its pending flag set.
        if (!ObjectsUtil.equals(pointerIcon, pointerIcon2)) {
            pointerHoverIconNode.state = pointerIcon2;
            if (pointerHoverIconNode.pending) {
                pointerHoverIconNode.finishPending();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement)) {
            return false;
        }
        PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
        if (!this.icon.equals(pointerHoverIconElement.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so an icon of type 2 hashes to 2 * 31 + 1237 = 1299.
        return Boolean.hashCode(false) + (this.icon.type * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
