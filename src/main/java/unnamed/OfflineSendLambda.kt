/*
 * My orders' LaunchedEffect(viewModel, navigator) block (ComposeScreenLambda2 15; the lambda was
 * lost): it reads the orders view model's one-off events (OfflineRequestDispatcher.sendFlow) while
 * the screen is shown and hands a payment link to open to the navigation handler (NavigationEffect
 * 7: the payment page). A link sent by e-mail (PaymentLinkEmailedEvent) opens the e-mail-sent
 * screen (BookingPaymentEmailSentDirection), as the booking form's order does when its link is mailed.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OfflineSendLambda(
    @JvmField val viewModel: OfflineRequestDispatcher,
    @JvmField val navigator: NavigationHost,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun collect() {
        viewModel.sendFlow.collect { event ->
            if (event is PaymentEvent) {
                suspendCoroutineUninterceptedOrReturn<Any?> { frame -> NavigationEffect(navigator, null, 7).invoke(event, frame) }
            } else if (event is PaymentLinkEmailedEvent) {
                navigator.navigate(BookingPaymentEmailSentDirection(event.email.orEmpty(), event.dateIso, event.startTime), null, null)
            }
        }
    }
}
