/*
 * Builds a LazyMeasuredItem for one index. It looks up the item's key and content type from the
 * provider, measures its placeables under the given constraints, and bundles them with the
 * spacing, padding, layout direction and placement animator fixed at construction.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasureWrapper extends DaoBase {
    public final int $crossAxisSpacing;
    public final ItemsProvider $itemProvider;
    public final MeasureContext $measureScope;
    public final MeasureContext $starIcon;
    public final int $visibleQuizzes;
    public final long $contentPadding;
    public final int $mainAxisSpacing;
    public final ItemOwner itemOwner;

    /**
     * The same MeasureContext is stored in both $starIcon and $measureScope: the first supplies
     * the layout direction and the second is used for measuring.
     */
    public LazyItemMeasureWrapper(ItemsProvider itemsProvider, MeasureContext measureContext, int i, ItemOwner itemOwner, int i2, int i3, long j) {
        super(2);
        this.$starIcon = measureContext;
        this.itemOwner = itemOwner;
        this.$crossAxisSpacing = i2;
        this.$mainAxisSpacing = i3;
        this.$contentPadding = j;
        this.$itemProvider = itemsProvider;
        this.$measureScope = measureContext;
        this.$visibleQuizzes = i;
    }

    public final LazyMeasuredItem measureItem(int index, int lane, int span, int offset, long constraints) {
        ItemsProvider itemsProvider = this.$itemProvider;
        Object key = itemsProvider.getKey(index);
        Object contentType = itemsProvider.contentProvider.getContentType(index);
        List placeables = measurePlaceables(this.$measureScope, index, constraints);
        // The item's size is the fixed height when the constraints pin it, and otherwise the
        // maximum height. Constraints whose height is unbounded are rejected through
        // Preconditions.fail.
        int iMinHeight;
        if (Constraints.hasFixedHeight(constraints)) {
            iMinHeight = Constraints.getFixedHeight(constraints);
        } else {
            if (!Constraints.hasBoundedHeight(constraints)) {
                Preconditions.fail("does not have fixed height");
            }
            iMinHeight = Constraints.getMaxHeight(constraints);
        }
        return new LazyMeasuredItem(index, key, iMinHeight, offset, this.$starIcon.layoutNode.getLayoutDirection(), this.$crossAxisSpacing, this.$mainAxisSpacing, placeables, this.$contentPadding, contentType, this.itemOwner.placementAnimator, constraints, lane, span);
    }
}
