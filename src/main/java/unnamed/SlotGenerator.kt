/*
 * Generates booking slots for a track day, maps each returned slot to its domain form, and marks
 * the track-day caches stale before returning the mapped list; their reload runs in the
 * background. A failed request skips the refresh.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.GenerateSlotsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The generator form as numbers: times as HH:MM, slot length and break in minutes, price, seats per slot. */
data class TrackDayRequest(
    val startTime: String,
    val endTime: String,
    val durationMinutes: Int,
    val breakMinutes: Int,
    val priceRub: Int,
    val capacity: Int,
)

class SlotGenerator(
    val slotService: AdminHttpSource,
    val settings: AdminCatalogRepository,
    val scope: CoroutineScopeHolder
) {
    suspend fun generateSlots(slotKey: String, request: TrackDayRequest): List<AdminSlot> {
        val dto = GenerateSlotsDto(
            slotKey,
            request.startTime,
            request.endTime,
            request.durationMinutes,
            request.breakMinutes,
            request.priceRub,
            request.capacity
        )
        val response = slotService.generateSlots(dto)
        val list = response.slots.map { it.toDomain() }
        preloadSlots(slotKey)
        return list
    }

    suspend fun preloadSlots(slotKey: String) {
        // Waits on both invalidations before starting the reload through scope.
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { settings.invalidateSlots() },
                { settings.invalidateTrackDays() },
            )
        )
        scope.launch { settings.refreshTrackDaysCache() }
    }
}
