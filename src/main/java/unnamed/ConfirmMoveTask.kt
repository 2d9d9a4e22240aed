/*
 * The booking move's submit (AdminBookingMoveViewModel.confirmMove launches it with the model read
 * before submitting was set and the picked slot; kind 1 is the body that survives a name): the move
 * goes out with the reason and the notify switch (StateMachine, the view model's dateSource), and
 * the moved booking is sent on the view model's events, as the admin create screens send what they
 * made. A failure is logged and clears submitting, so the form can be sent again, and its text
 * (the server's message) goes on the same events to the screen's message, as the booking detail
 * shows a refused status change. Beside the cycle: the view model is in it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update

class ConfirmMoveTask(
    private val owner: AdminBookingMoveViewModel,
    private val model: BookingModel,
    private val slotId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> confirm()
            else -> throw IllegalStateException("ConfirmMoveTask kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun confirm() {
        val moved = try {
            owner.dateSource.execute(model.id, slotId, model.note.trim(), model.confirmed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.WARNING, "AdminBookingMoveVM", e, "Move booking failed")
            // Submitting (bit 20) is cleared; the other fields are kept.
            owner.state.update { BookingModel.copy(it as BookingModel, false, false, null, null, false, false, null, null, null, null, false, false, 3145727) }
            (owner.events as Channel<Any?>).send(ImageTextValue.fromError(e, AdminBookingStringSupplier2(22).invoke()))
            return
        }
        (owner.events as Channel<Any?>).send(moved)
    }
}
