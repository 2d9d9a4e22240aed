/*
 * Tracks how many deferred values in the given array have not yet completed.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    /**
     * The updater finds the field by its exact name string, so renaming the field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    private volatile int notCompletedCount$volatile;

    public final Deferred[] deferreds;

    public CompletionCounter(Deferred[] completionArray) {
        this.deferreds = completionArray;
        // Example: an array of three deferreds starts the count at 3.
        this.notCompletedCount$volatile = completionArray.length;
    }
}
