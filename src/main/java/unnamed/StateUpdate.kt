/*
 * The list screens' effect handlers ActionCoroutine collects a view model's effects with (built with
 * the navigator, the screen's pending message, and the kind). Kind 1 is the admin order detail: a
 * booking opens its detail, an action's failure text waits in the pending message for the snackbar. Kind 2 is the admin orders
 * list: an order opens its detail, a booking its detail, a refused confirmation's text waits in the pending message. Kind 3 is the admin bookings list's store effects: a booking
 * opens its detail, its move or its result entry, a message waits in the pending message. Kind 0 is
 * the booking move: the moved booking closes it, a refused move's text waits in the pending message.
 * Beside the cycle: ActionCoroutine builds it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection
import kotlin.coroutines.Continuation

class StateUpdate(
    private val navigator: NavigationHost,
    private val pendingMessage: ViewState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            // The booking move: the moved booking (the move's events) closes the move, back on the booking.
            0 -> if (value is Booking) navigator.popBackStack() else pendingMessage.value = value as BookingError
            1 -> if (value is Booking) navigator.navigate(value.toDetailDirection()) else pendingMessage.value = value as BookingError
            2 -> when (val effect = value as AdminOrdersEffect) {
                is AdminOrdersEffect.OpenOrder -> navigator.navigate(AdminOrderDetailDirection(effect.orderId))
                is AdminOrdersEffect.OpenBooking -> navigator.navigate(effect.booking.toDetailDirection())
                is AdminOrdersEffect.Message -> pendingMessage.value = effect.message
            }
            3 -> when (val effect = value as GameEffect) {
                is ShowDefaultEffect -> navigator.navigate(effect.session.toDetailDirection())
                is OpenSessionEffect -> navigator.navigate(SessionMappings.toAdminMoveDirection(effect.session))
                is ShowSessionEffect -> navigator.navigate(
                    AdminResultEntryDirection(
                        effect.session.id, SessionMappings.joinNonBlankLabel(effect.session), effect.session.startTime,
                        effect.session.durationMinutes,
                    ),
                )
                is MessageEffect -> pendingMessage.value = effect.message
            }
            else -> throw IllegalStateException("StateUpdate kind $kind")
        }
    }
}
