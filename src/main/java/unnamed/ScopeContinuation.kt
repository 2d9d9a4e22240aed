/*
 * The screens' event handlers ActionCoroutine collects a view model's events with (built with the
 * navigator, the screen's direction, and the kind). Kind 21 is the booking payment: a confirmed
 * payment opens the booking's success page. Kind 7 is the booking form (its effects): back leaves
 * the form; a placed order whose payment link went by e-mail (store builds) shows the e-mail-sent
 * page, one with a payment page goes to its payment, else to the booking's success page (the order's id stands for the booking's; the start time is the first position's).
 * Kind 19 is the manual booking (the pending message and the close flag its screen keeps): a created
 * order's message shows, then the screen closes. Beside the cycle: ActionCoroutine builds it.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection
import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

class ScopeContinuation(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            7 -> {
                val navigator = first as NavigationHost
                val form = second as BookingFormDirection
                if (value == BackPressed) {
                    navigator.popBackStack()
                } else if (value is OrderPlaced) {
                    val order = value.result
                    val startTime = Json.decodeFromString(ListSerializer(BookingPositionArg.serializer()), form.positionsJson)
                        .firstOrNull()?.startTime ?: ""
                    val paymentUrl = order.paymentUrl
                    navigator.navigate(
                        if (order.paymentLinkSentByEmail) {
                            BookingPaymentEmailSentDirection(value.email, form.dateIso, startTime, form.positionsJson)
                        } else if (order.requiresPayment && paymentUrl != null) {
                            PaymentDirection(paymentUrl, order.orderId, form.dateIso, startTime, order.orderId, form.positionsJson)
                        } else {
                            BookingSuccessDirection(order.orderId, form.dateIso, startTime, form.positionsJson)
                        },
                    )
                }
            }
            21 -> if (value == PaymentConfirmedEvent) {
                val payment = second as PaymentDirection
                (first as NavigationHost).navigate(
                    BookingSuccessDirection(payment.bookingId, payment.dateIso, payment.startTime, payment.positionsJson),
                )
            }
            19 -> if (value is LoadedMessageEvent) {
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Any?>).value = true
                @Suppress("UNCHECKED_CAST")
                (first as MutableState<Any?>).value = value.message
            }
            else -> throw IllegalStateException("ScopeContinuation kind $kind")
        }
    }
}
