/*
 * Stands in for a NodeCoordinator during a lookahead pass, keeping its own measure result,
 * position and alignment lines while reading density, font scale, layout direction and parent data
 * from the wrapped coordinator. Parent and child lookahead nodes are found through the wrapped
 * coordinator's own parent and child links. applyMeasureResult must run before any placement,
 * because setPosition, placeAt and notifyMeasured all read the result through getMeasureResult,
 * which throws while none is stored. A real position change notifies the lookahead manager and
 * invalidates placement of the wrapped coordinator.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadNode extends PlaceableNode implements Controller {
    /**
     * The coordinator this node shadows; root layout info, density, font scale, parent data and
     * the parent and child links are all read through it.
     */
    public final NodeCoordinator wrapped;
    /**
     * Null until applyMeasureResult stores a result; isMeasured reports exactly this null check.
     */
    public MeasureResult measureResult;
    /**
     * Packed offset starting at 0; only setPosition changes it, after comparing with
     * OffsetUtils.isEqual.
     */
    public long position;
    public final LookaheadCoordinates coordinates;
    public final LookaheadTracker tracker;
    /**
     * Stays null until a measure result brings alignment lines that differ from the stored ones;
     * after that the same map is cleared and refilled.
     */
    public LinkedHashMap alignmentLines;

    public LookaheadNode(NodeCoordinator nodeCoordinator) {
        this.wrapped = nodeCoordinator;
        this.position = 0L;
        this.coordinates = new LookaheadCoordinates(this);
        LookaheadTracker emptyTracker = TrackerDefaults.EMPTY;
        this.tracker = new LookaheadTracker();
    }

    @Override
    public final LayoutInfo getRootNode() {
        return this.wrapped.layoutInfo;
    }

    @Override
    public final PlaceableNode getLookaheadParent() {
        NodeCoordinator parentCoordinator = this.wrapped.parentCoordinator;
        // At the root the wrapped coordinator has no parent, so null is returned.
        if (parentCoordinator != null) {
            return parentCoordinator.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutInfo.layoutDirection;
    }

    @Override
    public final PlaceableNode getChildLookahead() {
        NodeCoordinator childCoordinator = this.wrapped.childCoordinator;
        if (childCoordinator != null) {
            return childCoordinator.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            throw StringBuilderHelper.createException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final void placeAt(long position, float zIndex, Consumer3 layerBlock) {
        setPosition(position);
        // With shallowPlacing set only the position is recorded and children are not placed.
        if (this.shallowPlacing) {
            return;
        }
        notifyMeasured();
    }

    @Override
    public final void placeSelf() {
        // Re-places at the current position, so setPosition sees no change and skips invalidation,
        // but placement is still applied and, unless shallow, children are placed.
        long position = this.position;
        placeAt(position, 0.0f, null);
    }

    public void notifyMeasured() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long position) {
        // Only a real change notifies the lookahead manager, when one exists, and invalidates
        // placement of the wrapped coordinator.
        if (!OffsetUtils.isEqual(this.position, position)) {
            this.position = position;
            NodeCoordinator nodeCoordinator = this.wrapped;
            LayoutInfo rootNode = nodeCoordinator.layoutInfo;
            LayoutManager layoutManager = rootNode.layoutDelegate.lookaheadManager;
            if (layoutManager != null) {
                layoutManager.onPositionChanged();
            }
            PlaceableNode.invalidatePlacement(nodeCoordinator);
        }
        // Placement is applied even when the position did not change, except while placing for
        // alignment; either way the node must already be measured.
        if (!this.placingForAlignment) {
            applyPlacement(getMeasureResult());
        }
    }

    // Sums the positions of the nodes walked from this one up to the given ancestor.
    public final long distanceTo(LookaheadNode ancestor, boolean excludingMotionFrame) {
        // The ancestor's own position is not added: for a node at offset A under a parent at B
        // whose parent is the ancestor, the result is A+B. With excludingMotionFrame true, nodes
        // flagged placedUnderMotionFrame contribute nothing. The ancestor must lie on the parent
        // chain, since the walk reads parentCoordinator without a null check.
        LookaheadNode current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            if (!current.placedUnderMotionFrame || !excludingMotionFrame) {
                offset = OffsetUtils.add(offset, current.position);
            }
            NodeCoordinator parentCoordinator = current.wrapped.parentCoordinator;
            current = parentCoordinator.getLookaheadNode();
        }
        return offset;
    }

    /**
     * Size is set first, then alignment lines, and the result is stored last, so the alignment
     * comparison still sees the previous result.
     */
    public static final void applyMeasureResult(LookaheadNode lookaheadNode, MeasureResult measureResult) {
        if (measureResult != null) {
            // Example: width 100 and height 50 pack to 0x0000006400000032; the mask stops a
            // negative height from spreading sign bits into the width half.
            int measuredWidth = measureResult.getWidth();
            // Width in the high 32 bits, height in the low 32 bits.
            long measuredSize = (measureResult.getHeight() & 0xffffffffL) | ((long) measuredWidth << 32);
            lookaheadNode.setMeasuredSize(measuredSize);
        } else {
            // A null result leaves the node with size 0 and, below, clears the stored result.
            lookaheadNode.setMeasuredSize(0L);
        }
        if (!ObjectsUtil.areEqual(lookaheadNode.measureResult, measureResult) && measureResult != null) {
            Map currentLines = lookaheadNode.alignmentLines;
            // Lines are refreshed only when either side has lines and the two differ, so a result
            // without lines replacing a node that never had any skips the work. The lookahead
            // manager is read without a null check here, so it must exist whenever lines change.
            if ((currentLines != null && !currentLines.isEmpty() || !measureResult.getAlignmentLines().isEmpty()) && !ObjectsUtil.areEqual(measureResult.getAlignmentLines(), lookaheadNode.alignmentLines)) {
                LayoutInfo rootNode = lookaheadNode.wrapped.layoutInfo;
                LayoutManager layoutManager = rootNode.layoutDelegate.lookaheadManager;
                layoutManager.alignmentLines.onAlignmentsChanged();
                LinkedHashMap linkedHashMap = lookaheadNode.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    lookaheadNode.alignmentLines = linkedHashMap;
                }
                // Cleared and refilled rather than replaced, so the node keeps its own copy in the
                // result's iteration order.
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.getAlignmentLines());
            }
        }
        lookaheadNode.measureResult = measureResult;
    }
}
