/*
 * The admin booking detail's actions handed to AdminBookingDetailViewModel.applyUpdate: 0 cancels
 * the booking (StateActionFunction 2, the action dialog confirmed), 1 changes its status (for
 * BonusAdminContinuation 0, updateStatus's block; the status it already has is not sent). The
 * booking the server answers with is shown; a failure ends the action and its text goes to the
 * screen through the view model's events. Beside the cycle: it needs the view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class BookingActionTask @JvmOverloads constructor(
    private val viewModel: AdminBookingDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
    private val status: PaymentStatus3? = null,
) : Consumer3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val state = viewModel.state
        val current = (state.value as AdminBookingDetailState).booking
        val booking = try {
            when (kind) {
                0 -> viewModel.bookingRepository.cancelBooking(current.id)
                1 -> if (status == current.status) current else viewModel.bookingRepository.updateBookingStatus(current.id, status!!)
                else -> throw IllegalStateException("BookingActionTask kind $kind")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminBookingDetailViewModel", e, "Booking action failed")
            state.update { AdminBookingDetailState.`copy$default`(it as AdminBookingDetailState, null, null, null, false, null, false, null, 0x1BF) }
            viewModel.eventChannel.send(ImageTextValue.fromError(e, AdminBookingStringSupplier2(22).invoke()))
            return
        }
        state.update { AdminBookingDetailState.`copy$default`(it as AdminBookingDetailState, booking, null, null, false, null, false, null, 0x1BE) }
    }
}
