/*
 * The track-day detail screen's view model (B2; ModuleFactory 25 builds it from the screen's
 * TrackDayDetailDirection, ComposeLambda32's default case shows it under the name ScheduleViewModel,
 * which is the schedule list's). It loads the day's slots and keeps the user's picks: a service on a
 * slot (onServiceClick picks it, or drops it when picked again), seats (onSeatsChange, at most the
 * seats the slot has left; none drops the pick), all open slots or none (onToggleSelectAll). Book
 * sends the booking form's direction, the picks as BookingPositionArg JSON, on events.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal class TrackDayDetailViewModel(
    @JvmField val direction: TrackDayDetailDirection,
    @JvmField val trackDayRepository: TrackDaysUseCase,
) : BatchLoadTarget() {
    @JvmField
    val uiState = MutableStateFlow<TrackDayDetailUiState>(TrackDayDetailUiState.Loading)

    @JvmField
    val events = EventChannel<BookingFormDirection>()

    init {
        load()
    }

    /** The DI's form (ModuleFactory 25): it also hands the track day's status source, the certificates and the screen's mapper, which this view model doesn't read. */
    @Suppress("UNUSED_PARAMETER")
    constructor(direction: TrackDayDetailDirection, trackDayRepository: TrackDaysUseCase, trackDayStatusRepository: ScheduleInteractor, certificateSource: CertificateSource, trackDayMapper: TrackDayMapper) :
        this(direction, trackDayRepository)

    private fun load() {
        uiState.value = TrackDayDetailUiState.Loading
        viewModelScope.launch {
            uiState.value = try {
                TrackDayDetailUiState.Content(trackDayRepository.repository.getSlots(direction.trackDayId), emptyMap())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "TrackDayDetailViewModel", e, "slots failed to load")
                TrackDayDetailUiState.Error
            }
        }
    }

    fun onRetry() = load()

    fun onServiceClick(slotId: String, serviceKindName: String) = edit { slots, picks ->
        val slot = slots.firstOrNull { it.id == slotId && it.isOpen() } ?: return@edit picks
        if (picks[slotId]?.serviceKindName == serviceKindName) picks - slotId
        else picks + (slotId to slot.pick(picks[slotId]?.seats ?: 1, serviceKindName))
    }

    fun onSeatsChange(slotId: String, serviceKindName: String, seats: Int) = edit { slots, picks ->
        val slot = slots.firstOrNull { it.id == slotId && it.isOpen() } ?: return@edit picks
        val bounded = seats.coerceAtMost(slot.capacityLeft)
        if (bounded <= 0) picks - slotId else picks + (slotId to slot.pick(bounded, serviceKindName))
    }

    fun onToggleSelectAll() = edit { slots, picks ->
        val open = slots.filter { it.isOpen() }
        if (open.all { it.id in picks }) emptyMap()
        else open.associate { it.id to (picks[it.id] ?: it.pick(1, SessionKind.TRACK_SESSION.name)) }
    }

    fun onBookClick() {
        val content = uiState.value as? TrackDayDetailUiState.Content ?: return
        if (content.picks.isEmpty()) return
        // In the order the day runs.
        val positions = content.slots.mapNotNull { content.picks[it.id] }
        val json = Json.encodeToString(ListSerializer(BookingPositionArg.serializer()), positions)
        viewModelScope.launch { events.send(BookingFormDirection(direction.title, direction.dateIso, json)) }
    }

    private fun edit(change: (List<SlotModel>, Map<String, BookingPositionArg>) -> Map<String, BookingPositionArg>) =
        uiState.update { if (it is TrackDayDetailUiState.Content) it.copy(picks = change(it.slots, it.picks)) else it }

    private fun SlotModel.isOpen() = status == "AVAILABLE" && capacityLeft > 0

    private fun SlotModel.pick(seats: Int, serviceKindName: String) =
        BookingPositionArg(id, startTime, durationMinutes, priceRub, seats, serviceKindName)
}

/** The track-day detail screen: loading, failed (retry), or the day's slots with the user's picks by slot id. */
sealed interface TrackDayDetailUiState {
    object Loading : TrackDayDetailUiState

    object Error : TrackDayDetailUiState

    data class Content(val slots: List<SlotModel>, val picks: Map<String, BookingPositionArg>) : TrackDayDetailUiState
}
