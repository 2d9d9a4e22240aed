/*
 * Freshness of the cached lists: a list fetched from the server is stamped under its key, and is
 * fresh while its stamp is younger than the time the caller allows. Evicting a key makes its list
 * stale, so the next read fetches it again.
 */
package unnamed

import kotlin.time.Duration

class AnalyticsTracker(private val queries: FeatureQueries) {
    fun isFresh(ttl: Duration, key: String): Boolean {
        val fetchedAt = queries.selectTimestamp(key) ?: return false
        return System.currentTimeMillis() - fetchedAt < ttl.inWholeMilliseconds
    }

    fun isCacheValid(ttl: Duration, key: String): Boolean = isFresh(ttl, key)

    /** BodyRepository's question: true when the list must be fetched again (never fetched, or evicted). */
    fun isFresh(key: String): Boolean = queries.selectTimestamp(key) == null

    fun markFetched(key: String) = queries.upsert(key, System.currentTimeMillis())

    fun markRefreshed(key: String) = markFetched(key)

    fun markUpdated(key: String) = markFetched(key)

    fun touch(key: String) = markFetched(key)

    fun track(key: String) = markFetched(key)

    fun evict(key: String) = queries.delete(key)

    fun invalidate(key: String) = evict(key)
}
