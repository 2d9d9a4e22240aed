/*
 * Suspend blocks R8 merged into one class, handed on as Consumer3 (the block's JVM form, called with
 * its continuation). Kind 0 is the admin booking detail's status change (AdminBookingDetailViewModel
 * .updateStatus hands it to applyUpdate): the booking's status goes to the API through the status
 * repository, which refreshes the cached bookings and orders, and the changed booking is shown with
 * the action ended, as the detail's other actions do (BookingActionTask 1). Kind 14
 * (ComposeResourceLoader, Compose resources' own loader) is not written.
 * Beside the cycle: the view model is in it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BonusAdminContinuation(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Consumer3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> BookingActionTask(owner as AdminBookingDetailViewModel, null, 1, argument as PaymentStatus3).run()
        else -> throw IllegalStateException("BonusAdminContinuation kind $kind")
    }
}
