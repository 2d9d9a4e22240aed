/*
 * Reads admin track days, slots and pricing from stores that hold JSON strings, and decodes them
 * into domain models while their freshness key is still inside the 12-hour TTL. Otherwise a fetch
 * helper loads the data from the API, writes each DTO as JSON into its store and then touches the
 * key, so a key is refreshed only after its rows are written. Slot rows and keys are scoped per
 * track day id, while track days and pricing use a null parent and fixed keys. Any failure other
 * than cancellation falls back to the stored rows, and is rethrown when none exist.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.PricingDto
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Admin track days, slots and pricing, served from the local cache while it is fresh
 * and otherwise loaded from the network, falling back to stale cached entries on failure.
 */
class AdminCatalogRepository internal constructor(
    private val api: AdminHttpSource,
    private val cache: AnalyticsTracker,
    val json: Json,
    private val timeSource: ApiClient,
    private val trackDayStore: QueryHandle,
    private val slotStore: QueryHandle,
    private val pricingStore: QueryHandle,
) {

    suspend fun getTrackDays(refresh: Boolean): List<AdminTrackDay> {
        // Read before the freshness check so the same rows can serve as the stale fallback in the
        // catch below.
        val cached = trackDayStore.read(null)
        // An empty store always forces a fetch, even when the key is fresh, and refresh = true
        // bypasses the cache entirely.
        if (cached.isNotEmpty() && cache.isFresh(CACHE_TTL, CACHE_KEY_TRACK_DAYS) && !refresh) {
            return cached.map { json.decodeFromString(AdminTrackDayResponse.serializer(), it).toDomain() }
        }
        // Cancellation is rethrown before the general catch so that a cancelled coroutine is not
        // answered with cached data.
        return try {
            fetchTrackDays()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Stale cached entries are used when the network call fails.
            if (cached.isEmpty()) throw e
            cached.map { json.decodeFromString(AdminTrackDayResponse.serializer(), it).toDomain() }
        }
    }

    /**
     * Never cached: each call goes straight to the API and writes nothing to a store.
     */
    suspend fun getTrackDaysOn(date: LocalDate): List<AdminTrackDay> =
        api.fetchTrackDaysOn(date).map { it.toDomain() }

    /**
     * Only the freshness key is evicted, and the stored rows stay, so they can still back the
     * fallback if the next fetch fails.
     */
    suspend fun invalidateTrackDays() {
        cache.evict(CACHE_KEY_TRACK_DAYS)
    }

    suspend fun getSlots(trackDayId: String, refresh: Boolean): List<AdminSlot> {
        val cached = slotStore.read(trackDayId)
        // The key joins the prefix and the id, so track day 42 is checked under admin_slots:42.
        if (cached.isNotEmpty() && cache.isFresh(CACHE_TTL, CACHE_KEY_SLOTS_PREFIX + trackDayId) && !refresh) {
            return cached.map { json.decodeFromString(AdminSlotResponse.serializer(), it).toDomain() }
        }
        return try {
            fetchSlots(trackDayId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Stale cached entries are used when the network call fails.
            if (cached.isEmpty()) throw e
            cached.map { json.decodeFromString(AdminSlotResponse.serializer(), it).toDomain() }
        }
    }

    suspend fun invalidateSlots() {
        // Called without an id, and the per-day freshness keys are left untouched.
        slotStore.invalidate()
    }

    suspend fun getPricing(): AdminPricing {
        // Only the first stored row is used, and fetchPricing writes exactly one, under id
        // default.
        val cached = pricingStore.read(null).firstOrNull()
        // There is no refresh flag here, so a fresh cached pricing row is always returned without
        // a network call.
        if (cached != null && cache.isFresh(CACHE_TTL, CACHE_KEY_PRICING)) {
            val dto = json.decodeFromString(PricingDto.serializer(), cached)
            return AdminPricing(dto.defaultSlotPriceRub, dto.raceTaxiRub)
        }
        return try {
            fetchPricing()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The stale cached pricing is used when the network call fails.
            if (cached == null) throw e
            val dto = json.decodeFromString(PricingDto.serializer(), cached)
            AdminPricing(dto.defaultSlotPriceRub, dto.raceTaxiRub)
        }
    }

    /**
     * Forces a network refresh of track days and writes the result to cache.
     */
    suspend fun refreshTrackDaysCache() {
        try {
            fetchTrackDays()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // Failures are logged and swallowed, so callers get no error from this refresh.
            AppLog.log(LogLevel.WARNING, "AdminTrackDaysRepository", t, "Refresh admin track days cache failed")
        }
    }

    // --- Fetch helpers (read-through fallback paths) ---

    private suspend fun fetchTrackDays(): List<AdminTrackDay> {
        val models = api.fetchTrackDays()
        // Rows are written before touch, so a write that throws leaves the key unrefreshed and the
        // next read fetches again.
        trackDayStore.write(
            parent = null,
            records = models.map {
                CachedEntity(
                    it.id,
                    json.encodeToString(AdminTrackDayResponse.serializer(), it),
                )
            },
        )
        cache.touch(CACHE_KEY_TRACK_DAYS)
        return models.map { it.toDomain() }
    }

    private suspend fun fetchSlots(trackDayId: String): List<AdminSlot> {
        val dto = api.fetchSlots(trackDayId)
        // A null slots list is stored as no rows, and the empty store then makes the next getSlots
        // call fetch again regardless of freshness.
        val slots = dto.slots.orEmpty()
        slotStore.write(
            parent = trackDayId,
            records = slots.map { slot ->
                CachedEntity(
                    slot.id,
                    json.encodeToString(AdminSlotResponse.serializer(), slot),
                )
            },
        )
        cache.touch(CACHE_KEY_SLOTS_PREFIX + trackDayId)
        return slots.map { slot -> slot.toDomain() }
    }

    private suspend fun fetchPricing(): AdminPricing {
        val dto = api.fetchPricing()
        pricingStore.write(
            parent = null,
            records = listOf(
                CachedEntity(
                    "default",
                    json.encodeToString(PricingDto.serializer(), dto),
                ),
            ),
        )
        cache.touch(CACHE_KEY_PRICING)
        return AdminPricing(dto.defaultSlotPriceRub, dto.raceTaxiRub)
    }

    companion object {
        /**
         * The single window passed to every isFresh check, for all three kinds of data.
         */
        private val CACHE_TTL = 12.toDuration(DurationUnit.HOURS)
        private const val CACHE_KEY_TRACK_DAYS = "admin_track_days"
        private const val CACHE_KEY_PRICING = "admin_pricing"
        private const val CACHE_KEY_SLOTS_PREFIX = "admin_slots:"
    }
}
