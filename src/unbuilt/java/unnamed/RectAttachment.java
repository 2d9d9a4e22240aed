/*
 * Ties a LazyNodeElement to a rectangle-tracking request. On attach it becomes the element's node
 * and, when the element has something deferred, files a PendingRect into the owning RectRegistry.
 * On detach it disposes that record, which it keeps in pendingRect for this purpose.
 */
package unnamed;

public final class RectAttachment extends AttachableNode {

    public PendingRect pendingRect;

    public final LazyNodeElement owner;

    public RectAttachment(LazyNodeElement lazyNodeElement) {
        this.owner = lazyNodeElement;
    }

    @Override
    public final void onAttach() {
        LazyNodeElement lazyNodeElement = owner;
        lazyNodeElement.node = this;
        if (lazyNodeElement.deferred != null) {
            attachRectRequest();
        }
    }

    @Override
    public final void onDetach() {
        LazyNodeElement lazyNodeElement = owner;
        // Clears the back-reference only if no other node has replaced it in the meantime, so
        // detaching a stale attachment leaves the newer one in place.
        if (lazyNodeElement.node == this) {
            lazyNodeElement.node = null;
        }
        PendingRect pendingRect2 = pendingRect;
        if (pendingRect2 != null) {
            pendingRect2.dispose();
        }
        pendingRect = null;
    }

    public final void attachRectRequest() {
        RectUpdateCallback rectUpdateCallback = new RectUpdateCallback(this, 12, owner);
        LayoutElement layoutElement = Callbacks.layoutOf(this);
        int i = layoutElement.id;
        RectRegistry rectManager = ((LayoutCoordinatesSource) HostFinder.findOwner(layoutElement)).getRectManager();
        RectIndex rectIndex = rectManager.index;
        LongSparseMap longSparseMap = rectIndex.entries;
        PendingRect pendingRect2 = new PendingRect(rectIndex, i, this, rectUpdateCallback);
        Object obj = longSparseMap.get(i);
        // The first request for this layout id becomes the head of the map entry; later requests
        // are chained behind it instead of replacing it.
        if (obj == null) {
            longSparseMap.put(i, pendingRect2);
            obj = pendingRect2;
        }
        PendingRect rectTarget = (PendingRect) obj;
        if (rectTarget != pendingRect2) {
            // Append to the end of the chain already registered under this id.
            while (true) {
                PendingRect pendingRect3 = rectTarget.next;
                if (pendingRect3 == null) {
                    break;
                } else {
                    rectTarget = pendingRect3;
                }
            }
            rectTarget.next = pendingRect2;
        }
        if (Callbacks.layoutOf(node).attached) {
            rectManager.layoutFlags.set(i, true);
        }
        // Set on every request, whether or not the layout flag above was set.
        rectManager.invalidated = true;
        rectManager.scheduleUpdate();
        pendingRect = pendingRect2;
    }
}
