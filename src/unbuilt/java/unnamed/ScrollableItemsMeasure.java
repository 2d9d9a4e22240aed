/*
 * Adapts a MeasureNode to ItemsMeasure. Sizes and offsets come from the node's layoutState,
 * spacing and end offset are computed from its two line counters, and scrollToItem runs a
 * suspending scroll action on the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableItemsMeasure implements ItemsMeasure {
    public final MeasureNode measureNode;

    public ScrollableItemsMeasure(MeasureNode measureNode) {
        this.measureNode = measureNode;
    }

    @Override
    public final int getMainAxisSize() {
        MeasureNode node = measureNode;
        // packedSize holds two ints in one long: the low 32 bits are used when the orientation is
        // vertical, and the high 32 bits otherwise.
        return (int) (node.layoutState().orientation == Orientation.Vertical ? node.layoutState().packedSize() & 0xFFFFFFFFL : node.layoutState().packedSize() >> 32);
    }

    @Override
    public final float getItemSpacing() {
        MeasureNode node = measureNode;
        // Combines the counters as primary * 500 + secondary; for example, 2 and 30 give 1030.
        return node.lines.primary.getValue() * 500 + node.lines.secondary.getValue();
    }

    @Override
    public final CollectionInfo getUnspecifiedConstraints() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int getStartOffset() {
        MeasureNode node = measureNode;
        return -node.layoutState().startOffset + node.layoutState().endOffset;
    }

    @Override
    public final Object scrollToItem(int index, ScheduledTickCoroutine continuation) {
        MeasureNode node = measureNode;
        Object object = node.runSuspend(UserInputPolicy.Default, new SuspendActionLambda(node, index, null, 2), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result that is not COROUTINE_SUSPENDED is replaced by Unit, so callers only ever get
        // the suspended marker or Unit.
        if (object != coroutineSingletons) {
            object = unit;
        }
        if (object == coroutineSingletons) return object;
        return unit;
    }

    @Override
    public final float getEndOffset() {
        MeasureNode node = measureNode;
        int n = node.lines.primary.getValue();
        int numOfTracks = node.lines.secondary.getValue();
        if (node.isReversed()) {
            // When reversed, the same primary * 500 + secondary value is shifted by a further 100.
            return n * 500 + numOfTracks + 100.0f;
        }
        return n * 500 + numOfTracks;
    }
}
