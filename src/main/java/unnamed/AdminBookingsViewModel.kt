/*
 * The admin bookings list (J1): the bookings from the admin cache, grouped by what they need (a
 * move, a result, upcoming, past: SubscriptionStatusResolver) with a filter; a booking opens its
 * detail, its move or its result entry; a closing receipt is sent for a booking's order after a
 * confirmation. uiState is the state as TripsStateMapper turns it into sections and chips; effects
 * carries the screen's one-off actions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface AdminBookingsListState {
    data object Loading : AdminBookingsListState

    data object Error : AdminBookingsListState

    data class Loaded(
        val bookings: List<Booking>,
        val filter: SessionFilter,
        val refreshing: Boolean,
        val sendingReceiptIds: Set<String>,
        /** The booking whose closing receipt waits for the confirmation. */
        val receiptToConfirm: String?,
    ) : AdminBookingsListState
}

sealed interface AdminBookingsEvent {
    data object Refresh : AdminBookingsEvent
    data object Retry : AdminBookingsEvent
    data class FilterSelected(val filter: SessionFilter) : AdminBookingsEvent
    data class BookingClick(val bookingId: String) : AdminBookingsEvent
    data class MoveClick(val bookingId: String) : AdminBookingsEvent
    data class ResultClick(val bookingId: String) : AdminBookingsEvent
    data class SendReceiptClick(val bookingId: String) : AdminBookingsEvent
    data object ConfirmReceipt : AdminBookingsEvent
    data object DismissReceipt : AdminBookingsEvent
}

sealed interface AdminBookingsEffect {
    data class OpenBooking(val booking: Booking) : AdminBookingsEffect
    data class OpenMove(val booking: Booking) : AdminBookingsEffect
    data class OpenResult(val booking: Booking) : AdminBookingsEffect
    data class ShowMessage(val text: BookingError) : AdminBookingsEffect
}

internal class AdminBookingsViewModel(
    val repository: AdminCacheRepository,
    val receipts: AdminOrderRepository,
    mapper: Consumer3,
) : StartableViewModel() {
    val state = MutableStateFlow<AdminBookingsListState>(AdminBookingsListState.Loading)
    val uiState: StateFlow<Any?> = stateIn(state.map { mapper.invoke(it) }, mapper.invoke(state.value))
    val effects = Channel<AdminBookingsEffect>(Channel.BUFFERED)
    @JvmField val events = effects.receiveAsFlow()

    /** The list's first load, when its screen starts (ActionCoroutine 5, before it collects the events). */
    override fun start() {
        viewModelScope.launch { load(false) }
    }

    private fun loaded() = state.value as? AdminBookingsListState.Loaded

    private fun updateLoaded(change: (AdminBookingsListState.Loaded) -> AdminBookingsListState.Loaded) =
        state.update { if (it is AdminBookingsListState.Loaded) change(it) else it }

    private fun open(bookingId: String, effect: (Booking) -> AdminBookingsEffect) {
        val booking = loaded()?.bookings?.firstOrNull { it.id == bookingId } ?: return
        effects.trySend(effect(booking))
    }

    fun dispatch(event: AdminBookingsEvent) {
        when (event) {
            AdminBookingsEvent.Refresh -> {
                updateLoaded { it.copy(refreshing = true) }
                viewModelScope.launch { load(true) }
            }
            AdminBookingsEvent.Retry -> {
                state.value = AdminBookingsListState.Loading
                viewModelScope.launch { load(true) }
            }
            is AdminBookingsEvent.FilterSelected -> updateLoaded { it.copy(filter = event.filter) }
            is AdminBookingsEvent.BookingClick -> open(event.bookingId, AdminBookingsEffect::OpenBooking)
            is AdminBookingsEvent.MoveClick -> open(event.bookingId, AdminBookingsEffect::OpenMove)
            is AdminBookingsEvent.ResultClick -> open(event.bookingId, AdminBookingsEffect::OpenResult)
            is AdminBookingsEvent.SendReceiptClick -> updateLoaded { it.copy(receiptToConfirm = event.bookingId) }
            AdminBookingsEvent.DismissReceipt -> updateLoaded { it.copy(receiptToConfirm = null) }
            AdminBookingsEvent.ConfirmReceipt -> sendReceipt()
        }
    }

    private suspend fun load(forceRefresh: Boolean) {
        try {
            val bookings = repository.getBookings(forceRefresh)
            state.update { current ->
                val shown = current as? AdminBookingsListState.Loaded
                AdminBookingsListState.Loaded(bookings, shown?.filter ?: SessionFilter.ALL, false, shown?.sendingReceiptIds ?: emptySet(), shown?.receiptToConfirm)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminBookingsViewModel", e, "Load admin bookings failed")
            state.update { if (it is AdminBookingsListState.Loaded) it.copy(refreshing = false) else AdminBookingsListState.Error }
        }
    }

    private fun sendReceipt() {
        val shown = loaded() ?: return
        val booking = shown.bookings.firstOrNull { it.id == shown.receiptToConfirm } ?: return
        if (booking.id in shown.sendingReceiptIds) return
        updateLoaded { it.copy(receiptToConfirm = null, sendingReceiptIds = it.sendingReceiptIds + booking.id) }
        viewModelScope.launch {
            try {
                receipts.fetchOrder(booking.orderId)
                // The repository dropped the cached bookings: they are read again with the receipt.
                load(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminBookingsViewModel", e, "Send closing receipt failed")
                effects.send(AdminBookingsEffect.ShowMessage(ImageTextValue.fromError(e, AdminBookingStringSupplier2(22).invoke())))
            }
            updateLoaded { it.copy(sendingReceiptIds = it.sendingReceiptIds - booking.id) }
        }
    }
}
