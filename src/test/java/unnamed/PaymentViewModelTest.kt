/*
 * Checks that the payment view model confirms an order only after the server marks it paid. An
 * order is created through the real data sources against AtlasServer, and the view model's events
 * are collected into a list. confirmPayment is then called once before and once after the order is
 * marked paid in the server's State.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.OrderItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** The payment screen's view model against the backend stand-in, whose payment page takes no payment. */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    /**
     * Starts the server first, then builds the client on the Robolectric application; the result
     * of startServer is not used.
     */
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @After
    fun stop() = AtlasServer.stop()

    /** B4: back from the payment page an unpaid order isn't confirmed; once paid, the booking is. */
    @Test
    fun paymentIsConfirmedOnlyOncePaid() {
        val order = runBlocking {
            http.signIn("user@atlas.test")
            val slot = SchedulePricingRequest(ScheduleService(http.authed, dispatchers)).fetchTrackDays().first().slots!!.first()
            OrderDataSource(http.authed, dispatchers).createOrder(
                CreateOrderRequest(listOf(OrderItemDto(slot.id, 1, null, null, "TRACK_SESSION")), "user@atlas.test", acceptConsent = true, idempotencyKey = "key-1"),
            ).order
        }
        val vm = PaymentViewModel(PaymentDirection("pay", "b", "2030-01-01", "10:00", order.id), PaymentRepository(http.authed, dispatchers), PaymentSession())
        val events = mutableListOf<Any>()
        // Collects on an unconfined dispatcher and starts before the first confirm, so each event
        // lands in the list as soon as it is sent.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { for (event in vm.events) events += event }
        vm.confirmPayment()
        awaitMain { !vm.state.value.processing }
        assertEquals(PaymentError.NOT_CONFIRMED, vm.state.value.error)
        // Marks the order paid directly in the server's State, holding its lock, between the two
        // attempts.
        synchronized(State) { State.markPaid(State.orders.getValue(order.id)) }
        vm.confirmPayment()
        awaitMain { events.isNotEmpty() }
        job.cancel()
        // There is exactly one event, because the unpaid attempt sent none.
        assertEquals(listOf(PaymentConfirmedEvent), events)
        assertEquals(null, vm.state.value.error)
    }
}
