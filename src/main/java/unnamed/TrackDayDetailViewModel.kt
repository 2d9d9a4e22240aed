/*
 * The track-day detail screen's view model (B2; ModuleFactory 25 builds it from the screen's
 * TrackDayDetailDirection, ComposeLambda32's default case shows it under the name ScheduleViewModel,
 * which is the schedule list's). It loads the day's slots, the day itself (its description and weather
 * policy, from the schedule's cache) and the schedule's pricing (GET pricing through the schedule
 * service the DI hands it as trackDayStatusRepository: the race-taxi price, ServicePricing), and keeps
 * the user's picks: a service on a slot (onServiceClick picks it, switches it, or drops it when picked
 * again; a race-taxi ride is priced at the pricing's raceTaxiRub, so it is offered once that loaded),
 * seats (onSeatsChange, at most the seats the slot has left; none drops the pick), all open slots or
 * none (onToggleSelectAll). A code picked on the certificates screen to book with (the code store,
 * CertificateSource.code, which the booking form applies) shows as the day's discount code;
 * onRemoveDiscountCode drops it. Book sends the booking form's direction, the picks as
 * BookingPositionArg JSON, on events.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal class TrackDayDetailViewModel(
    @JvmField val direction: TrackDayDetailDirection,
    @JvmField val trackDayRepository: TrackDaysUseCase,
    @JvmField val trackDayStatusRepository: ScheduleInteractor,
    @JvmField val certificateSource: CertificateSource,
) : BatchLoadTarget() {
    @JvmField
    val uiState = MutableStateFlow<TrackDayDetailUiState>(TrackDayDetailUiState.Loading)

    @JvmField
    val events = EventChannel<BookingFormDirection>()

    init {
        load()
    }

    /** The DI's form (ModuleFactory 25): it also hands the screen's mapper, which this view model doesn't read. */
    @Suppress("UNUSED_PARAMETER")
    constructor(direction: TrackDayDetailDirection, trackDayRepository: TrackDaysUseCase, trackDayStatusRepository: ScheduleInteractor, certificateSource: CertificateSource, trackDayMapper: TrackDayMapper) :
        this(direction, trackDayRepository, trackDayStatusRepository, certificateSource)

    private fun load() {
        uiState.value = TrackDayDetailUiState.Loading
        viewModelScope.launch {
            val pricing = async {
                runCatching { ServicePricing(SchedulePricingRequest(trackDayStatusRepository.repository).fetchPricing().raceTaxiRub) }
                    .onFailure { if (it is CancellationException) throw it else AppLog.log(LogLevel.WARNING, "TrackDayDetailViewModel", it, "pricing failed to load") }
                    .getOrNull()
            }
            uiState.value = try {
                val repository = trackDayRepository.repository
                val slots = repository.getSlots(direction.trackDayId)
                val day = repository.getTrackDays(forceRefresh = false).firstOrNull { it.id == direction.trackDayId }
                TrackDayDetailUiState.Content(slots, emptyMap(), day, pricing.await(), certificateSource.code.value as String?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "TrackDayDetailViewModel", e, "slots failed to load")
                TrackDayDetailUiState.Error
            }
        }
    }

    fun onRetry() = load()

    fun onRemoveDiscountCode() {
        certificateSource.code.value = null
        uiState.update { if (it is TrackDayDetailUiState.Content) it.copy(discountCode = null) else it }
    }

    fun onServiceClick(slotId: String, serviceKindName: String) = edit { slots, picks ->
        val slot = slots.firstOrNull { it.id == slotId && it.isOpen() } ?: return@edit picks
        if (picks[slotId]?.serviceKindName == serviceKindName) picks - slotId
        else slot.pick(picks[slotId]?.seats ?: 1, serviceKindName)?.let { picks + (slotId to it) } ?: picks
    }

    fun onSeatsChange(slotId: String, serviceKindName: String, seats: Int) = edit { slots, picks ->
        val slot = slots.firstOrNull { it.id == slotId && it.isOpen() } ?: return@edit picks
        val bounded = seats.coerceAtMost(slot.capacityLeft)
        if (bounded <= 0) picks - slotId else slot.pick(bounded, serviceKindName)?.let { picks + (slotId to it) } ?: picks
    }

    fun onToggleSelectAll() = edit { slots, picks ->
        val open = slots.filter { it.isOpen() }
        if (open.all { it.id in picks }) emptyMap()
        else open.associate { it.id to (picks[it.id] ?: it.pick(1, SessionKind.TRACK_SESSION.name)!!) }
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

    /** A race-taxi ride costs the pricing's raceTaxiRub; without pricing it isn't offered. */
    private fun SlotModel.pick(seats: Int, serviceKindName: String): BookingPositionArg? {
        val pricing = (uiState.value as? TrackDayDetailUiState.Content)?.pricing
        val price = if (serviceKindName == SessionKind.RACE_TAXI.name) pricing?.raceTaxiRub ?: return null else priceRub
        return BookingPositionArg(id, startTime, durationMinutes, price, seats, serviceKindName)
    }
}

/**
 * The track-day detail screen: loading, failed (retry), or the day's slots with the user's picks by slot
 * id, the day (null when the schedule's cache doesn't hold it), the pricing (null when it failed) and
 * the code to book with (null: none).
 */
sealed interface TrackDayDetailUiState {
    object Loading : TrackDayDetailUiState

    object Error : TrackDayDetailUiState

    data class Content(
        val slots: List<SlotModel>,
        val picks: Map<String, BookingPositionArg>,
        val day: TrackDayModel?,
        val pricing: ServicePricing?,
        val discountCode: String?,
    ) : TrackDayDetailUiState
}
