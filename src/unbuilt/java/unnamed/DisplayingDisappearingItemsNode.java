package unnamed;

import java.util.ArrayList;

/**
 * Draw modifier node tied to a PlacementAnimator. On detach the animator is reset and its target
 * cleared, and drawing passes straight through to the content while the animator holds no items.
 * Nodes compare and hash by their animator.
 */
public final class DisplayingDisappearingItemsNode extends ModifierNode2 implements DrawModifier {
    public PlacementAnimator animator;

    @Override
    public final void onAttach() {
        // getClass here only forces a NullPointerException when animator was never set before
        // attach.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        PlacementAnimator placementAnimator = this.animator;
        placementAnimator.reset();
        placementAnimator.target = null;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        ArrayList arrayList = this.animator.items;
        if (arrayList.size() <= 0) {
            drawScope.drawContent();
            return;
        }
        StringHashHelpers.throwIfNotNull(arrayList.get(0));
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) obj;
        return NullSafeEquals.areEqual(this.animator, displayingDisappearingItemsNode.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
