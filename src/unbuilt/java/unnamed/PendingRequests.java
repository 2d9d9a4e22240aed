/*
 * Collects suspended requests and releases them together. resumeAll resumes every waiting
 * continuation with Unit, and cancel cancels each one with a shared exception. The kind passed to
 * the constructor only selects the element array used for the backing list, which starts with room
 * for 16 entries.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class PendingRequests {
    public final ItemList requests;

    public PendingRequests(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ItemList(new BookingState[16]);
                break;
            default:
                this.requests = new ItemList(new PendingRequest2[16]);
                break;
        }
    }

    /**
     * The continuations are copied out before any is cancelled, so cancellation can remove entries
     * from the list while the loop runs. The list must be empty afterwards; any entry left over
     * raises an illegal-state error.
     */
    public void cancel(CancellationException cancellationException) {
        ItemList itemList = this.requests;
        int size = itemList.size;
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((PendingRequest2) itemList.items[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        if (itemList.size != 0) {
            Preconditions.illegalState("uncancelled requests present");
        }
    }

    /**
     * Continuations resume in index order from 0 to size − 1. For an empty list, the range's first
     * index exceeds its last, so the loop body never runs. The list is cleared only after every
     * resume call has returned.
     */
    public void resumeAll() {
        ItemList itemList = this.requests;
        IndexRange range = ComposeUtils2.createRange(0, itemList.size);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (true) {
                ((PendingRequest2) itemList.items[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        itemList.clear();
    }
}
