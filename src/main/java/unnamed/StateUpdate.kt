/*
 * The list screens' effect handlers ActionCoroutine collects a view model's effects with (built with
 * the navigator, the screen's pending message, and the kind). Kind 1 is the admin order detail: a
 * booking opens its detail, an action's failure text waits in the pending message for the snackbar. Kind 2 is the admin orders
 * list: an order opens its detail, a booking its detail. Kinds 0 (booking move) and 3 (bookings
 * list) are their owners' to add. Beside the cycle: ActionCoroutine builds it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection
import kotlin.coroutines.Continuation

class StateUpdate(
    private val navigator: NavigationHost,
    private val pendingMessage: ViewState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            1 -> if (value is Booking) navigator.navigate(value.toDetailDirection()) else pendingMessage.value = value as BookingError
            2 -> when (val effect = value as AdminOrdersEffect) {
                is AdminOrdersEffect.OpenOrder -> navigator.navigate(AdminOrderDetailDirection(effect.orderId))
                is AdminOrdersEffect.OpenBooking -> navigator.navigate(effect.booking.toDetailDirection())
            }
            else -> throw IllegalStateException("StateUpdate kind $kind")
        }
    }
}
