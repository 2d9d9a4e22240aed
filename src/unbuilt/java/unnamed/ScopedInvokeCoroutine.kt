/*
 * Runs a suspend block on one argument after registering a ScopeEntry that pairs the policy with
 * the caller's Job, with the block serialised behind the holder's mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedInvokeCoroutine(
    val policy: UserInputPolicy,
    val holder: EntryHolder,
    val block: suspend (Any?) -> Any?,
    val argument: Any?,
) {
    suspend fun run(cancellationScope: CoroutineScope): Any? {
        // The scope must carry a Job, or the !! throws before anything is registered.
        val parentJob = cancellationScope.coroutineContext[Job]!!
        val entry = ScopeEntry(policy, parentJob)
        // Registers the entry, then runs the block while holding the mutex
        EntryHolder.registerEntry(holder, entry)
        val mutex = holder.mutex
        mutex.lock()
        try {
            return block(argument)
        } finally {
            // currentEntry is cleared only if it still holds this entry, so a newer registration
            // survives. The unlock runs even when the block throws.
            holder.currentEntry.compareAndSet(entry, null)
            mutex.unlock()
        }
    }
}
