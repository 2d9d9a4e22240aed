/*
 * Provides compare-and-set and ordered-write operations on fields of PendingResult and WaiterNode,
 * using one AtomicReferenceFieldUpdater per field. The three CAS methods share a loop: try
 * compareAndSet, and retry only while the field still holds the expected value. So false means a
 * different value was actually observed. The two setters use lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterCasHelper extends ComposeUiHelpers {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater linkUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public UpdaterCasHelper(AtomicReferenceFieldUpdater threadUpdater,
                            AtomicReferenceFieldUpdater nextUpdater,
                            AtomicReferenceFieldUpdater linkUpdater,
                            AtomicReferenceFieldUpdater stateUpdater,
                            AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.linkUpdater = linkUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean matchesKey(PendingResult future, CompletionListener expected) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.stateUpdater;
            if (updater.compareAndSet(future, expected, CompletionListener.CLEARED)) {
                return true;
            }
        } while (updater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean matchesWithValue(PendingResult future, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (updater.get(future) == expected);
        return false;
    }

    /**
     * Same loop applied to the link field, replacing the expected WaiterNode with update.
     */
    @Override
    public final boolean matchesRange(PendingResult future, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.linkUpdater;
            if (updater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (updater.get(future) == expected);
        return false;
    }

    @Override
    public final void onSlotChanged(WaiterNode waiter, WaiterNode next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void onThreadBound(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
