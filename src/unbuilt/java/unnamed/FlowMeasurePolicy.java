/*
 * Measure policy for a horizontal flow layout whose items fill a line along the main axis and wrap
 * onto new lines, with spacing between items and between lines and an overflow rule. The static a
 * estimates the cross-axis size of a list by walking its items line by line through a bk2 line
 * combiner. c places children with the horizontal arrangement, d builds child constraints and j
 * runs measurement through an r30 function. Equality, hashing and text form cover the
 * configuration, with fixed values for orientation and the item and line limits.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements k85 {
    public final DrawableLayout horizontalArrangement;
    public final vq0 verticalArrangement;
    public final float mainAxisSpacing;
    public final VerticalCrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final hk2 overflow;

    public FlowMeasurePolicy(DrawableLayout horizontalArrangement, vq0 verticalArrangement, float mainAxisSpacing, VerticalCrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, hk2 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    /**
     * Returns the high half of a packed pair holding the cross-axis total, and 0 for an empty
     * list; each item's cross size comes from Z given maxMainAxisSize and its main size from Q
     * given that cross size.
     */
    public static int a(List list, int maxMainAxisSize, int mainAxisSpacing, int crossAxisSpacing, hk2 overflow) {
        long packedResult;
        if (list.isEmpty()) {
            packedResult = IntPair.pack(0, 0);
        } else {
            // Main axis may range from 0 to maxMainAxisSize; the cross axis is unbounded.
            long constraints = cp1.a(0, maxMainAxisSize, 0, Integer.MAX_VALUE);
            bk2 lineCombiner = new bk2(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            Controller measurable = (Controller) CollectionUtils2.y0(0, list);
            int itemCrossSize = measurable != null ? measurable.Z(maxMainAxisSize) : 0;
            int itemMainSize = measurable != null ? measurable.Q(itemCrossSize) : 0;
            boolean hasNext = list.size() > 1;
            long remaining = IntPair.pack(maxMainAxisSize, Integer.MAX_VALUE);
            IntPair nextSize = null;
            if (measurable != null) {
                nextSize = new IntPair(IntPair.pack(itemMainSize, itemCrossSize));
            }
            int crossAxisTotal = 0;
            // The combiner is asked first, before any item is placed; if its b flag already says
            // to stop, only the overflow indicator's size counts.
            if (!lineCombiner.b(hasNext, 0, remaining, nextSize, 0, 0, 0, false, false).b) {
                int size = list.size();
                int remainingMainSpace = maxMainAxisSize;
                int index = 0;
                int nextIndex = 0;
                int lineStartIndex = 0;
                int lineIndex = 0;
                int lineCrossSize = 0;
                while (index < size) {
                    // The current item's main size is taken from the room left, and lineCrossSize
                    // keeps the largest cross size seen on the line.
                    remainingMainSpace -= itemMainSize;
                    nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, itemCrossSize);
                    Controller nextMeasurable = (Controller) CollectionUtils2.y0(nextIndex, list);
                    itemCrossSize = nextMeasurable != null ? nextMeasurable.Z(maxMainAxisSize) : 0;
                    // The next item's main size includes mainAxisSpacing because it would follow a
                    // gap; the gap is taken off again if that item starts a new line.
                    itemMainSize = nextMeasurable != null ? nextMeasurable.Q(itemCrossSize) + mainAxisSpacing : 0;
                    // index jumps by two only so hasNextAfter can test whether an item exists
                    // after the next one; it is reset to nextIndex at the end of the pass, so the
                    // loop still steps by one.
                    index += 2;
                    boolean hasNextAfter = index < list.size();
                    int itemsInLine = nextIndex - lineStartIndex;
                    long remainingInLine = IntPair.pack(remainingMainSpace, Integer.MAX_VALUE);
                    IntPair nextItemSize = null;
                    if (nextMeasurable != null) {
                        nextItemSize = new IntPair(IntPair.pack(itemMainSize, itemCrossSize));
                    }
                    ak2 wrapInfo = lineCombiner.b(hasNextAfter, itemsInLine, remainingInLine, nextItemSize, lineIndex, crossAxisTotal, lineCrossSize, false, false);
                    // When the combiner wraps, the finished line's cross size plus one line
                    // spacing is added to the running total.
                    if (wrapInfo.a) {
                        crossAxisTotal = lineCrossSize + crossAxisSpacing + crossAxisTotal;
                        zj2 ellipsisInfo = lineCombiner.a(wrapInfo, nextMeasurable != null, lineIndex, crossAxisTotal, remainingMainSpace, itemsInLine);
                        itemMainSize -= mainAxisSpacing;
                        lineIndex++;
                        // If the combiner also says to stop, the ellipsis cross size (low 32 bits
                        // of c) plus spacing is added unless its d flag is set, and the walk ends.
                        if (wrapInfo.b) {
                            if (ellipsisInfo != null) {
                                long ellipsisSize = ellipsisInfo.c;
                                if (!ellipsisInfo.d) {
                                    crossAxisTotal += (int) (ellipsisSize & 0xffffffffL) + crossAxisSpacing;
                                }
                            }
                            break;
                        }
                        // Otherwise a fresh line begins at nextIndex with the full main width and
                        // no cross size yet.
                        lineStartIndex = nextIndex;
                        lineCrossSize = 0;
                        remainingMainSpace = maxMainAxisSize;
                    }
                    index = nextIndex;
                    nextIndex = index;
                }
                // One spacing is taken off because each closed line added one; if the combiner
                // closes two lines of cross size 20 and 30 with spacing 8, the total runs 28, then
                // 66, and 58 is packed.
                packedResult = IntPair.pack(crossAxisTotal - crossAxisSpacing, nextIndex);
            } else {
                // The overflow indicator's low 32 bits give the cross size, or 0 when a returns
                // null.
                IntPair ellipsisSize = overflow.a(0, 0, measurable != null);
                packedResult = IntPair.pack(ellipsisSize != null ? (int) (ellipsisSize.packed & 0xffffffffL) : 0, 0);
            }
        }
        // Only the high 32 bits, the cross-axis size, are returned; the item count in the low half
        // is dropped.
        return (int) (packedResult >> 32);
    }

    @Override
    public void c(int totalSize, int[] sizes, int[] outPositions, Lookup density) {
        // Offsets are written into outPositions using the layout direction that density reports.
        this.horizontalArrangement.placeChildren(density, totalSize, sizes, density.getLayoutDirection(), outPositions);
    }

    @Override
    public long d(int itemIndex, int mainAxisMaxSize, int crossAxisIndex, boolean isFinalLine) {
        n85 mainAxis = StateRemembers.EMPTY_STATE;
        // Lines other than the last get constraints from cp1.a; the final line uses
        // ApiRequestRunner.r with the same arguments.
        if (!isFinalLine) {
            return cp1.a(itemIndex, mainAxisMaxSize, 0, crossAxisIndex);
        } else {
            return ApiRequestRunner.r(itemIndex, mainAxisMaxSize, 0, crossAxisIndex);
        }
    }

    @Override
    public int e(ListItem intrinsicMeasurable) {
        return intrinsicMeasurable.f0();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) other;
                // Spacings are compared with DpUtils.b and overflow with null-tolerant equality;
                // the fixed settings are not fields and so take no part.
                if (this.horizontalArrangement.equals(measurePolicy.horizontalArrangement) && this.verticalArrangement.equals(measurePolicy.verticalArrangement) && DpUtils.b(this.mainAxisSpacing, measurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(measurePolicy.crossAxisAlignment) && DpUtils.b(this.crossAxisArrangementSpacing, measurePolicy.crossAxisArrangementSpacing) && ObjectsUtil.Q(this.overflow, measurePolicy.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int h(ListItem intrinsicMeasurable) {
        return intrinsicMeasurable.i0();
    }

    @Override
    public int hashCode() {
        // Constant inputs, true, -1.0f and Integer.MAX_VALUE twice, are mixed in with the
        // arrangements, both spacings and overflow, so only those five fields vary the hash.
        int result = Boolean.hashCode(true) * 31;
        int result2 = (this.horizontalArrangement.hashCode() + result) * 31;
        int result3 = (this.verticalArrangement.hashCode() + result2) * 31;
        int result4 = StringBuilderHelper.a(this.mainAxisSpacing, result3, 31);
        result4 = StringBuilderHelper.a(-1.0f, result4, 31);
        int result5 = ck2.a(Integer.MAX_VALUE, ck2.a(Integer.MAX_VALUE, StringBuilderHelper.a(this.crossAxisArrangementSpacing, result4, 31), 31), 31);
        return this.overflow.hashCode() + result5;
    }

    @Override
    public qw3 j(ListItem[] measurables, Lookup density, int[] constraints, int axisSize, int crossAxisIndex, int[] outPositions, int mainAxisMaxSize, int mainAxisReverse, int crossAxisReverse) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        // All measuring inputs, this policy and a left-to-right direction go into r30, which
        // density's n0 runs with axisSize and crossAxisIndex as the size.
        r30 measureFunction = new r30(outPositions, mainAxisMaxSize, mainAxisReverse, crossAxisReverse, measurables, this, crossAxisIndex, ltr, constraints);
        return density.n0(axisSize, crossAxisIndex, DefaultConfig.g, measureFunction);
    }

    @Override
    public String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + DpUtils.c(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + DpUtils.c(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + this.overflow + ")";
    }
}
