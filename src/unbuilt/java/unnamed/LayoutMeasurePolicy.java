/*
 * Measure policy with two behaviours chosen by kind. Kind 0 passes a layout direction to a
 * TreeHost and reports an empty 0 by 0 layout. Any other kind splits the children by whether their
 * parent data is OverlayData. Ordinary children are measured into rectangles from a Supplier and
 * placed at their rounded corners, while overlay children are mapped with the other Supplier. Both
 * sets then go to one LayoutPlacer that fills the maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * first and second change type with kind: a TreeHost and a LayoutDirection for 0, two
     * Suppliers otherwise.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(Lookup lookup, List list, long j) {
        int i = this.kind;
        DefaultConfig defaultConfig = DefaultConfig.DEFAULT;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                ((TreeHost) first).setParentLayoutDirection((LayoutDirection) second);
                return lookup.layout(0, 0, defaultConfig, IdentityTransform.INSTANCE);
            default:
                // Non-overlay children keep their order, so the i-th bounds entry belongs to the
                // i-th such child; the bounds list must not be longer than this list.
                int size = list.size();
                ArrayList items = new ArrayList(size);
                int size1 = list.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    Object item = list.get(i2);
                    if (!(((Controller) item).getParentData() instanceof OverlayData)) {
                        items.add(item);
                    }
                }
                List boundsList = (List) ((Supplier) second).invoke();
                ArrayList placedItems;
                // A null list gives the placer null, and a null entry skips its child while still
                // using up its index.
                if (boundsList != null) {
                    int size2 = boundsList.size();
                    placedItems = new ArrayList(size2);
                    int size3 = boundsList.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        RectBounds bounds = (RectBounds) boundsList.get(i3);
                        PlacedItem placedItem;
                        if (bounds != null) {
                            float top = bounds.top;
                            float left = bounds.left;
                            // measure exactly into the given bounds, rounded down
                            MeasuredItem measured = ((Controller) items.get(i3))
                                    .measure(ConstraintsFactory.create(0, (int) (float) Math.floor(bounds.right - left), 0,
                                    (int) (float) Math.floor(bounds.bottom - top), 5));
                            // For left 10.4, right 60.9, top 20.6 and bottom 45.0, the width limit
                            // is floor(50.5) = 50 and the height limit is floor(24.4) = 24, and
                            // the position becomes x 10, y 21.
                            int round = Math.round(left);
                            // x goes into the upper 32 bits and y into the lower 32; the mask
                            // keeps a negative y from spilling into the upper half.
                            long position = Math.round(top) & 0xffffffffL | (long) round << 32;
                            PackedPosition packedPosition = new PackedPosition(position);
                            placedItem = new PlacedItem(measured, packedPosition);
                        } else {
                            placedItem = null;
                        }
                        if (placedItem != null) {
                            placedItems.add(placedItem);
                        }
                    }
                } else {
                    placedItems = null;
                }
                int size4 = list.size();
                ArrayList items2 = new ArrayList(size4);
                int size5 = list.size();
                for (int i4 = 0; i4 < size5; i4++) {
                    Object item = list.get(i4);
                    if (((Controller) item).getParentData() instanceof OverlayData) {
                        items2.add(item);
                    }
                }
                ArrayList listMapRenderedItems = CommonUtils.mapRenderedItems(items2, (Supplier) first);
                return lookup.layout(ConstraintBits.maxWidth(j), ConstraintBits.maxHeight(j), defaultConfig, new LayoutPlacer(placedItems, 5, listMapRenderedItems));
        }
    }
}
