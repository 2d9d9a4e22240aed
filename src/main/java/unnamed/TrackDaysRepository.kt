/*
 * Caches schedule data. Track days and per-track-day slots are fetched on the IO dispatcher,
 * stored as JSON strings in two QueryHandle stores, and stamped through the tracker so that later
 * reads can judge freshness. The get methods return decoded cached data while it is non-empty and
 * fresh. Otherwise they reload, and after a non-cancellation failure they fall back to stale
 * cache, or rethrow when nothing is cached.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.SlotResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class TrackDaysRepository(
    private val dependencies: ScheduleService,
    private val metrics: AnalyticsTracker,
    private val json: Json,
    private val handler: ApiClient,
    private val service: QueryHandle,
    private val transform: QueryHandle
) {
    companion object {
        /**
         * The track day id is appended to this prefix, so each track day's slots are stamped and
         * checked separately.
         */
        private const val slotsKey: String = "schedule_track_day_slots:"
        val slotsTtl = 5.toDuration(DurationUnit.MINUTES)
        private const val trackDaysKey: String = "schedule_track_days"
        val trackDaysTtl = 12.toDuration(DurationUnit.HOURS)
    }

    // Fetches the slots of a track day and stores them in the slot cache.
    suspend fun loadSlots(trackDayId: String): List<SlotModel> {
        val response: TrackDayResponse = withContext(
            dependencies.dispatchers.io
        ) { dependencies.fetchTrackDay(trackDayId) }
        // A missing slot list counts as empty, so the store is replaced with nothing and the day
        // is still stamped as updated.
        val slots = response.slots ?: emptyList()
        val cachedEntities = slots.map {
            CachedEntity(it.id, json.encodeToString(SlotResponse.serializer(), it))
        }
        // Slots are stored under the track day id, which keeps each day's list separate in the
        // same store.
        transform.writeAll(trackDayId, cachedEntities)
        metrics.markUpdated(slotsKey + trackDayId)
        return slots.toSlotModels()
    }

    suspend fun loadTrackDays(): List<TrackDayModel> {
        val response: List<TrackDayResponse> = withContext(
            dependencies.dispatchers.io
        ) { SchedulePricingRequest(dependencies).fetchTrackDays() }
        val cachedEntities = response.map {
            CachedEntity(it.id, json.encodeToString(TrackDayResponse.serializer(), it))
        }
        // Track days all share one null key, unlike slots, which are keyed per track day.
        service.writeAll(null, cachedEntities)
        metrics.markUpdated(trackDaysKey)
        return response.map { it.toModel() }
    }

    // Serves fresh cached slots, otherwise reloads them and falls back to the cache on failure.
    suspend fun getSlots(trackDayId: String): List<SlotModel> {
        val entities: List<String> = transform.readAll(trackDayId)
        // Both conditions must hold. A day whose last load returned no slots has a fresh stamp but
        // an empty cache, so it is refetched on every call.
        if (!entities.isEmpty() && metrics.isFresh(slotsTtl, slotsKey + trackDayId)) {
            return entities.map { json.decodeFromString(SlotResponse.serializer(), it) }.toSlotModels()
        }
        return try {
            loadSlots(trackDayId)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            // With nothing cached there is no fallback, so the load error propagates to the
            // caller.
            if (entities.isEmpty()) {
                throw throwable
            }
            entities.map { json.decodeFromString(SlotResponse.serializer(), it) }.toSlotModels()
        }
    }

    suspend fun getTrackDays(forceRefresh: Boolean): List<TrackDayModel> {
        val entities: List<String> = service.readAll(null)
        // forceRefresh only skips the cached shortcut. If a forced reload fails, the stale cache
        // is still returned.
        if (!entities.isEmpty() && metrics.isFresh(trackDaysTtl, trackDaysKey) && !forceRefresh) {
            return entities.map {
                json.decodeFromString(TrackDayResponse.serializer(), it).toModel()
            }
        }
        return try {
            loadTrackDays()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            if (entities.isEmpty()) {
                throw throwable
            }
            entities.map {
                json.decodeFromString(TrackDayResponse.serializer(), it).toModel()
            }
        }
    }

    suspend fun clearCache() {
        // Invalidating the stamp makes the next getTrackDays reload, while the stored track days
        // remain available as a fallback.
        metrics.invalidate(trackDaysKey)
        // Emptying the slot store makes getSlots reload whatever the slot stamps say.
        transform.invalidate()
    }

    suspend fun refreshTrackDays() {
        try {
            loadTrackDays()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            // Non-cancellation failures are logged as a warning and then swallowed. Callers see no
            // error, and the previous cache stays in place.
            AppLog.log(LogLevel.WARNING, "TrackDaysRepository", throwable, "Refresh track days cache failed")
        }
    }
}
