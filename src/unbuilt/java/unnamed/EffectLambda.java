/*
 * Packs three unrelated two-argument callbacks into one class, chosen by kind. Kind 0 reports a
 * newly added schedule slot unless its id is among an EntryFilter's selected keys. Kind 1 composes
 * content only while a ScopeNode's activeState is true and otherwise takes the deactivation path.
 * Other kinds run a layer draw block for a NodeCoordinator. target and callback hold different
 * types for each kind, so the kind given to the constructor must match the objects passed, or the
 * casts fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public EffectLambda(Object call, int i, Object object) {
        super(2);
        this.kind = i;
        this.target = call;
        this.callback = object;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        switch (this.kind) {
            case 0: {
                int i = ((Number) p0).intValue();
                ScheduleSlot slot = (ScheduleSlot) p1;
                SlotTracker tracker = (SlotTracker) this.callback;
                // Slots whose id is in selectedKeys produce no callback and no update signal; for
                // the others, onSlotAdded runs before Unit is sent on updates.
                if (!((EntryFilter) this.target).selectedKeys.contains(slot.id)) {
                    tracker.onSlotAdded(i, slot);
                    tracker.updates.send(Unit.INSTANCE);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Boolean value = (Boolean) ((ScopeNode) this.target).activeState.getValue();
                    boolean active = value;
                    Function2 function2 = (Function2) this.callback;
                    composerImpl.Z(value);
                    // changed compares active with the value stored at this position and records
                    // it, so it is true when activeState flipped since the previous composition.
                    boolean activeChanged = composerImpl.changed(active);
                    if (active) {
                        function2.invoke(composerImpl, 0);
                    } else {
                        // deactivates the rest of the group instead of composing it: a group
                        // that has newly become inactive is deactivated, one already inactive
                        // on the previous pass is only skipped
                        composerImpl.deactivateToEndGroup(activeChanged);
                    }
                    composerImpl.endReusableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                DrawingCanvas canvas = (DrawingCanvas) p0;
                GraphicsLayer layer = (GraphicsLayer) p1;
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.target;
                LayoutInfo layoutInfo = nodeCoordinator.layoutNode;
                // Only placed nodes draw; an unplaced node stores nothing and only sets
                // lastLayerDrawingWasSkipped.
                if (layoutInfo.isPlaced()) {
                    // The canvas and parent layer are stored before observeReads runs the draw
                    // block.
                    nodeCoordinator.drawBlockCanvas = canvas;
                    nodeCoordinator.drawBlockParentLayer = layer;
                    SnapshotObserver snapshotObserver = ((ComposeOwner) LayoutOwners.requireOwner(layoutInfo)).getSnapshotObserver();
                    LayerParams layerParams = NodeCoordinator.S;
                    LayerCallbacks onCommit = LayerCallbacks.onCommit;
                    LayerDrawBlock drawBlock = (LayerDrawBlock) this.callback;
                    // Reads made by the draw block are observed with the coordinator as scope and
                    // onCommit as the change callback.
                    snapshotObserver.observer.observeReads(nodeCoordinator, onCommit, drawBlock);
                    nodeCoordinator.lastLayerDrawingWasSkipped = false;
                } else {
                    nodeCoordinator.lastLayerDrawingWasSkipped = true;
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
