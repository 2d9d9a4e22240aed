/*
 * Tracks one pending offset from a SeekSlots pool, with a negative value meaning none. markPending
 * claims the pool's current offset once, and drainPending clears the slot and takes the
 * continuations for that offset.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

public final class PendingSeekTracker extends Slot {
    public CancellableContinuation pendingBatch;
    public long pendingOffset;

    public final Continuation[] drainPending(SlotPool manager) {

        SeekSlots menuAnimator = (SeekSlots) manager;
        long l = this.pendingOffset;
        // The slot is reset before the continuations are taken, so it can be marked again right
        // away.
        this.pendingOffset = -1L;
        this.pendingBatch = null;
        return menuAnimator.takeContinuations(l);
    }

    public final boolean markPending(SlotPool manager) {
        SeekSlots menuAnimator = (SeekSlots) manager;
        long l = this.pendingOffset;
        // A slot that already holds an offset (zero or more) is not marked again and reports
        // false.
        if (l >= 0L) return false;

        long offset = menuAnimator.offset;
        // The pool's minOffset is lowered to this offset when it is smaller.
        if (offset < menuAnimator.minOffset) {
            menuAnimator.minOffset = offset;
        }

        this.pendingOffset = offset;
        return true;
    }
}
