/*
 * Runs loadAction at most once at a time per key by keeping a Deferred per key in the shared map,
 * which the cacheState mutex guards. Callers then await that one lazily started load outside the
 * lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class DeferredCacheLoader(
    private val cacheState: CacheIndexes,
    private val cacheKey: Any?,
    private val loadAction: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        // A running load for the same key is shared; a missing or cancelled one is replaced by a lazily started one.
        val deferred = cacheState.mutex.withLock {
            val cache = cacheState.cache
            val cached = cache[cacheKey]
            // For a Job, isCancelled is also true when it failed with an exception, so both failed
            // and cancelled loads are replaced. A completed successful load stays cached and its
            // result is reused.
            if (cached == null || cached.isCancelled) {
                val newDeferred = coroutineScope.async(
                    start = CoroutineStart.LAZY,
                    block = LoadLambda(loadAction, null, 0)
                )
                cache[cacheKey] = newDeferred
                newDeferred
            } else {
                cached
            }
        }
        return deferred.await()
    }
}
