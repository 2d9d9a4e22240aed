/*
 * The slot form's writes (ProgressTracker): adding a slot to a track day (AdminBookingsSource, the
 * use case FactoryDispatcher2 17 builds) and changing one (OrderRepository, 18), read from the DI's
 * order of the track-day writes (14 create day, 15 generate, 17, 18, 19 delete), as AdminTrackDayCalls
 * orders the calls. Like SlotGenerator, a write marks the track-day caches stale and reloads them in
 * the background. Also the form's values and its UI state.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateSlotDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateSlotDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

/** A new slot: start time, length in minutes, price and seats. */
class NewSlot(val startTime: LocalTime, val durationMinutes: Int, val priceRub: Int, val capacityTotal: Int)

/** A slot's changes: the status always, the rest only when the staff member may edit details. */
class SlotChanges(
    val status: SlotStatus,
    val startTime: LocalTime?,
    val durationMinutes: Int?,
    val priceRub: Int?,
    val capacityTotal: Int?,
)

/** What the slot form shows (ProgressTracker.toUiState). */
data class Task(
    val isEditing: Boolean,
    val canEdit: Boolean,
    val showStatusControls: Boolean,
    val bookedCount: Int,
    val timeText: String,
    val durationText: String,
    val priceText: String,
    val capacityText: String,
    val status: SlotStatus,
    val isSubmitting: Boolean,
    val canSubmit: Boolean,
    val errorText: BookingError?,
)

suspend fun AdminBookingsSource.create(trackDayId: String, slot: NewSlot): AdminSlot {
    val created = source.createSlot(
        trackDayId,
        CreateSlotDto(slot.startTime.toString(), slot.durationMinutes, slot.priceRub, slot.capacityTotal),
    ).toDomain()
    refreshTrackDays(catalog, scope)
    return created
}

suspend fun OrderRepository.update(slotId: String, changes: SlotChanges): AdminSlot {
    val updated = source.updateSlot(
        slotId,
        UpdateSlotDto(
            changes.status.name,
            changes.startTime?.toString(),
            changes.durationMinutes,
            changes.priceRub,
            changes.capacityTotal,
        ),
    ).toDomain()
    refreshTrackDays(catalog, scope)
    return updated
}

private suspend fun refreshTrackDays(catalog: AdminCatalogRepository, scope: CoroutineScopeHolder) {
    runConcurrently(
        listOf<suspend CoroutineScope.() -> Unit>(
            { catalog.invalidateSlots() },
            { catalog.invalidateTrackDays() },
        )
    )
    scope.launch { catalog.refreshTrackDaysCache() }
}
