/*
 * The screens' event handlers ActionCoroutine collects a view model's events with (built with the
 * navigator, the screen's direction, and the kind). Kind 21 is the booking payment: a confirmed
 * payment opens the booking's success page. Kinds 7 (booking form) and 19 (manual booking) are
 * their owners' to add. Beside the cycle: ActionCoroutine builds it.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection
import kotlin.coroutines.Continuation

class ScopeContinuation(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            21 -> if (value == PaymentConfirmedEvent) {
                val payment = second as PaymentDirection
                (first as NavigationHost).navigate(
                    BookingSuccessDirection(payment.bookingId, payment.dateIso, payment.startTime, payment.positionsJson),
                )
            }
            else -> throw IllegalStateException("ScopeContinuation kind $kind")
        }
    }
}
