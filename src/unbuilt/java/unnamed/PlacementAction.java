/*
 * Draws one ListItem into a ContentDrawScope, with caseIndex choosing the placement. Most cases
 * draw at offset zero, through either the layout-direction-aware helper or the plain one. Case 2
 * places the item against the end edge in right-to-left layouts. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements Consumer3 {
    public final int caseIndex;
    public final ListItem $placeable;

    public PlacementAction(ListItem listItem, int i) {
        this.caseIndex = i;
        this.$placeable = listItem;
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        switch (this.caseIndex) {
            case 0:
                ContentDrawScope.drawAtIntOffsetLayoutAware(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 1:
                ContentDrawScope.drawAtIntOffsetLayoutAware(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 2:
                // Case 2 mirrors only when the direction is not Ltr and the content width is
                // nonzero. The x offset sits in the high 32 bits of the packed long and is
                // combined with the item's own offset. For example, a content width of 300 and an
                // item width of 100 give x = 200, so the long is 200 << 32. Otherwise x stays 0.
                if (contentDrawScope.getLayoutDirection() != LayoutDirection.Ltr && contentDrawScope.getContentWidth() != 0) {
                    long jOffsetOf = ((long) (contentDrawScope.getContentWidth() - this.$placeable.width)) << 32;
                    // On both branches prepareDraw runs before placeWithLayer, which gets a zero
                    // z-index and no layer block.
                    ContentDrawScope.prepareDraw(contentDrawScope, this.$placeable);
                    this.$placeable.placeWithLayer(OffsetUtils.offsetOf(jOffsetOf, this.$placeable.offset), 0.0f, null);
                } else {
                    ContentDrawScope.prepareDraw(contentDrawScope, this.$placeable);
                    this.$placeable.placeWithLayer(OffsetUtils.offsetOf(0L, this.$placeable.offset), 0.0f, null);
                }
                break;
            case 3:
                ContentDrawScope.drawAtIntOffset(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 4:
                ContentDrawScope.drawAtIntOffset(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 5:
                ContentDrawScope.drawAtIntOffsetLayoutAware(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 6:
                ContentDrawScope.drawAtIntOffset(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 7:
                ContentDrawScope.drawAtIntOffset(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 8:
                ContentDrawScope.drawAtIntOffsetLayoutAware(contentDrawScope, this.$placeable, 0, 0);
                break;
            case 9:
                ContentDrawScope.drawAtIntOffset(contentDrawScope, this.$placeable, 0, 0);
                break;
            default:
                ContentDrawScope.drawAtIntOffsetLayoutAware(contentDrawScope, this.$placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
