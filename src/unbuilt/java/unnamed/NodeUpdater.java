/*
 * Updates a FutureBase's listeners, value and waiters fields by comparing the current reference
 * and replacing it only on a match, then reports whether it did. All three compare-and-set methods
 * lock the same future, so they are atomic against one another. Waiter links and threads are
 * written without locking.
 */
package unnamed;

/**
 * Compare-and-set updates of future fields, guarded by the future's monitor.
 */
public final class NodeUpdater extends ChartPlotStyle {
    @Override
    public final boolean matchesKey(FutureBase intercepted, FutureListener info) {
        // On a match the listeners are replaced by TOMBSTONE rather than by a caller value. The
        // comparison is by reference, not equals.
        FutureListener tombstone = FutureListener.TOMBSTONE;
        synchronized (intercepted) {
            if (intercepted.listeners != info) {
                return false;
            }
            intercepted.listeners = tombstone;
        }
        return true;
    }

    @Override
    public final boolean matchesWithValue(FutureBase sizeFlags, Object mode, Object update) {
        synchronized (sizeFlags) {
            if (sizeFlags.value != mode) {
                return false;
            }
            sizeFlags.value = update;
            return true;
        }
    }

    @Override
    public final boolean matchesRange(FutureBase lock, Waiter info, Waiter receiver) {
        synchronized (lock) {
            if (lock.waiters != info) {
                return false;
            }
            lock.waiters = receiver;
            return true;
        }
    }

    @Override
    public final void onSlotChanged(Waiter position, Waiter ui) {
        position.next = ui;
    }

    @Override
    public final void onThreadBound(Waiter thread, Thread boundThread) {
        thread.thread = boundThread;
    }
}
