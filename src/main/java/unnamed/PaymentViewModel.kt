/*
 * The booking payment screen's view model (B4; ModuleFactory 26 builds it from the screen's
 * PaymentDirection, the payment status call and a PaymentSession). The screen (ScreenLambda 3)
 * shows the payment page at state's paymentUrl; when the page reports back it calls
 * confirmPayment, which asks the server whether the order is paid (the body R8 put in
 * MultiActionSuspendLambda variant 24, where the view model is called PaymentStatusViewModel): paid
 * sends PaymentConfirmedEvent on events (the screen opens the booking's success page), pending or
 * canceled shows NOT_CONFIRMED, a failed request GENERIC.
 */
package unnamed

import kotlinx.coroutines.flow.receiveAsFlow

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaymentViewModel(
    @JvmField val arguments: PaymentDirection,
    @JvmField val getOrderStatus: PaymentRepository,
    @JvmField val session: PaymentSession,
) : BatchLoadTarget() {
    @JvmField
    val state = MutableStateFlow(PaymentUiState(arguments.paymentUrl, false, null))

    /** The same state under the name the status check writes it by. */
    @JvmField
    val uiState = state

    @JvmField
    val events = EventChannel<Any>()

    /** The events as the screen's effect collects them (ActionCoroutine 11). */
    @JvmField
    val eventFlow = events.receiveAsFlow()

    fun confirmPayment() {
        if (state.value.processing) return
        state.update { it.copy(processing = true, error = null) }
        viewModelScope.launch {
            val status = try {
                getOrderStatus.fetch(arguments.orderId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "PaymentViewModel", e, "payment status check failed")
                state.update { it.copy(processing = false, error = PaymentError.GENERIC) }
                return@launch
            }
            state.update { it.copy(processing = false) }
            when (status) {
                OrderStatus.PAID -> events.send(PaymentConfirmedEvent)
                OrderStatus.PENDING, OrderStatus.CANCELED -> state.update { it.copy(error = PaymentError.NOT_CONFIRMED) }
                else -> {}
            }
        }
    }
}

/** The payment screen: the page to show, whether the payment is being checked, and why it wasn't confirmed. */
data class PaymentUiState(
    @JvmField val paymentUrl: String,
    @JvmField val processing: Boolean,
    @JvmField val error: PaymentError?,
) {
    companion object {
        /** The copy the status check (MultiActionSuspendLambda 24) makes: bit 1 keeps the URL, 2 processing, 4 the error. */
        @JvmStatic
        fun copyWith(state: PaymentUiState, processing: Boolean, error: PaymentError?, mask: Int) = PaymentUiState(
            state.paymentUrl,
            if (mask and 2 != 0) state.processing else processing,
            if (mask and 4 != 0) state.error else error,
        )
    }
}

/** Why a payment wasn't confirmed: the order isn't paid (yet), or its status couldn't be had. */
enum class PaymentError(private val text: Int) : BookingError {
    NOT_CONFIRMED(0),
    GENERIC(2);

    override fun resolve(composer: Composer): String =
        ComposeUtils.fromSource(StringResourceProvider7(text).invoke() as StringResource).resolve(composer)
}

/** The order is paid. */
object PaymentConfirmedEvent

/** ModuleFactory 22 builds it with nothing and the payment view model takes it; no call of it is left in the first commit. */
class PaymentSession
