/*
 * Serves the user's stats either from a cached JSON copy or from the remote source. fetchMeStats
 * always goes to the network, stores the encoded response under the key me in syncQueue, and calls
 * track for my_stats. loadMeStats later checks that same key with isFresh to choose between the
 * cache and the network.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.MeStatsResponse

import java.util.concurrent.CancellationException

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class MeStatsRepository(
    val remote: MeStatsApi,
    val cache: AnalyticsTracker,
    val json: Json,
    val scope: ApiClient,
    val syncQueue: QueryHandle
) {

    companion object {
        val NO_RETRY: Int = 0

        // Twelve hours, passed to isFresh as the age limit for my_stats.
        val CACHE_TTL = 12.toDuration(DurationUnit.HOURS)
    }

    suspend fun fetchMeStats(): MeStats {
        val response = withContext(remote.dispatchers.io) { remote.fetchMeStats() }

        val strategy: SerializationStrategy<MeStatsResponse> = MeStatsResponse.serializer()
        val s = json.encodeToString(strategy, response)
        val list = CollectionUtils.singletonListOf(CachedEntity("me", s))
        syncQueue.submit(null, list)
        cache.track("my_stats")
        return response.toMeStats()
    }

    suspend fun loadMeStats(forceRefresh: Boolean): MeStats {
        val cachedList = syncQueue.load(null)
        val cached = CollectionUtils2.firstOrNull(cachedList)
        if (cached != null) {
            val fresh = cache.isFresh(CACHE_TTL, "my_stats")
            // forceRefresh skips a fresh cache but does not discard it, so the cached text remains
            // the fallback below.
            if (fresh && !forceRefresh) {
                return json.decodeFromString(MeStatsResponse.serializer(), cached).toMeStats()
            }
        }

        val outcome: Result<MeStats> = try {
            Result.success(fetchMeStats())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val e = outcome.exceptionOrNull()
        if (e != null) {
            // When the fetch fails, any cached copy is returned, even if it is stale or
            // forceRefresh was set. The error reaches the caller only when there is no cached
            // copy.
            if (cached != null) {
                val response = json.decodeFromString(MeStatsResponse.serializer(), cached)
                return response.toMeStats()
            }
            throw e
        }

        return outcome.getOrThrow()
    }
}

fun MeStatsResponse.toMeStats() = MeStats(sessions, bestLapMs, topSpeedKmh)
