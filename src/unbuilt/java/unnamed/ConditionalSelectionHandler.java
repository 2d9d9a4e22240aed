/*
 * Handles one PointerEventData against a SelectionState. An inactive state gets focusRequester
 * requested, and an active, non-editable one has its attached overlay dispatched. Then, only for
 * an active and selectable state, Selection mode forwards the event to textLayout. In any other
 * mode the tap is mapped to an offset, and a value copy carrying that offset goes to
 * onValueChange.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSelectionHandler implements Consumer3 {
    public final SelectionState state;
    public final ResourceHandle focusRequester;
    public final boolean isEditable;
    public final boolean isSelectable;
    public final b26 textLayout;
    public final OffsetMappingHolder offsetMapping;

    public ConditionalSelectionHandler(
            SelectionState state,
            ResourceHandle focusRequester,
            boolean isEditable,
            boolean isSelectable,
            b26 textLayout,
            OffsetMappingHolder offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.textLayout = textLayout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object value) {
        PointerEventData event = (PointerEventData) value;

        SelectionState localState = this.state;
        if (!localState.isActive()) {
            ResourceHandle.request(this.focusRequester);
        } else if (!this.isEditable) {
            OverlayHandle handle = localState.handle;
            if (handle != null) {
                ((AttachedOverlay) handle).dispatchIfAttached();
            }
        }

        // isActive is read again after the request above, so a state that became active during
        // that call goes on into the selection logic.
        if (!localState.isActive() || !this.isSelectable) {
            return Unit.INSTANCE;
        }

        // The double negation means this branch runs when the mode equals Selection.
        if (!(localState.getMode() != SelectionMode.Selection)) {
            this.textLayout.g(event);
            return Unit.INSTANCE;
        } else {
            TextLayoutInfo textLayoutInfo = localState.getTextLayout();
            // Without layout info no offset can be computed, so the event is dropped here.
            if (textLayoutInfo == null) {
                return Unit.INSTANCE;
            }
            long position = event.position;
            Cache cache = localState.valueCache;
            PositionCallback onSelectionChange = localState.onValueChange;
            int offset = textLayoutInfo.offsetAt(position, true);
            // The layout offset goes through offsetMapping before use, and the mapped value is
            // passed twice to gw4.i.
            int selectionEnd = this.offsetMapping.mapOffset(offset);
            onSelectionChange.invoke(
                CacheEntry.copy(
                    (CacheEntry) cache.entry,
                    null,
                    gw4.i(selectionEnd, selectionEnd),
                    5
                )
            );
            // Cursor mode is set only for non-empty text; with empty text the value is still
            // updated, but the mode stays as it was.
            if (localState.input.value.text.length() > 0) {
                SelectionMode selectionMode = SelectionMode.Cursor;
                localState.modeState.setValue(selectionMode);
            }

        }
        return Unit.INSTANCE;
    }

}
