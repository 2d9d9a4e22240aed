/*
 * Maps a numeric worker code to one cache operation on the holder. Codes 0–3 evict or invalidate,
 * 4–6 refresh, and any other code runs workers 4, 5 and 6 through runConcurrently.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun workerCoroutine(
    name: Int,
    repo: CacheWorkerHolder,
) {
    when (name) {
        0 -> repo.adminCache.evictBookings()
        1 -> repo.adminCache.evictOrders()
        2 -> repo.catalog.invalidateSlots()
        3 -> repo.catalog.invalidateTrackDays()
        4 -> repo.adminCache.refreshBookings()
        5 -> repo.adminCache.refreshOrders()
        6 -> repo.catalog.refreshTrackDaysCache()
        else -> runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { workerCoroutine(4, repo) },
                { workerCoroutine(5, repo) },
                { workerCoroutine(6, repo) },
            ),
        )
    }
}
