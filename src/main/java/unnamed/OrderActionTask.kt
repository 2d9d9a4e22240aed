/*
 * The admin order detail's actions (K2-K4), each handed to AdminOrderDetailViewModel.sendAction
 * (StateActionFunction 12 and 15): 0 cancels the order, 1 sends its closing receipt, 2 makes a new
 * payment link. The order the server answers with is shown; a failure ends the action and its text
 * goes to the screen through the view model's events. Beside the cycle: it needs the view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class OrderActionTask(
    private val viewModel: AdminOrderDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Consumer3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val repository = viewModel.analytics
        val order = try {
            when (kind) {
                0 -> repository.cancel(viewModel.orderId)
                1 -> repository.fetchOrder(viewModel.orderId)
                2 -> repository.createPaymentLink(viewModel.orderId)
                else -> throw IllegalStateException("OrderActionTask kind $kind")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminOrderDetailViewModel", e, "Order action failed")
            viewModel.state.update { if (it is ContentState) ContentState.`copy$default`(it, null, null, false, null, 23) else it }
            viewModel.events.send(ImageTextValue.fromError(e, AdminBookingStringSupplier2(22).invoke()))
            return
        }
        viewModel.state.update { if (it is ContentState) ContentState(order, it.today, it.now, false, null) else it }
    }
}
