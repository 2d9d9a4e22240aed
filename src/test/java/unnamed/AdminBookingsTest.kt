package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** J1: the admin bookings list through its view model (filter, opening a booking, a closing receipt), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminBookingsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After fun stop() = AtlasServer.stop()

    @Test
    fun bookingsAreFilteredOpenedAndTheirReceiptSent() {
        runBlocking { http.signIn("admin@atlas.test") }
        val admin = AdminCache(http)
        val dispatchers = admin.dispatchers
        val cache = admin.cache
        val identity = object : Consumer3 { override fun invoke(state: Any?) = state }
        val vm = AdminBookingsViewModel(cache, AdminOrderRepository(AdminApi(http.authed, dispatchers), cache, CoroutineScopeHolder(dispatchers)), identity)
        vm.start()
        awaitMain { vm.state.value is AdminBookingsListState.Loaded }
        fun loaded() = vm.state.value as AdminBookingsListState.Loaded

        vm.dispatch(AdminBookingsEvent.FilterSelected(SessionFilter.NEEDS_RESULT))
        assertEquals(SessionFilter.NEEDS_RESULT, loaded().filter)
        val paid = loaded().bookings.first { it.status == PaymentStatus3.PAID && it.closingReceiptSentAt == null }
        vm.dispatch(AdminBookingsEvent.BookingClick(paid.id))
        var effect: AdminBookingsEffect? = null
        awaitMain { effect = vm.effects.tryReceive().getOrNull(); effect != null }
        assertEquals(AdminBookingsEffect.OpenBooking(paid), effect)

        vm.dispatch(AdminBookingsEvent.SendReceiptClick(paid.id))
        assertEquals(paid.id, loaded().receiptToConfirm)
        vm.dispatch(AdminBookingsEvent.ConfirmReceipt)
        awaitMain { loaded().sendingReceiptIds.isEmpty() && loaded().bookings.single { it.id == paid.id }.closingReceiptSentAt != null }
        assertNotNull(loaded().bookings.single { it.id == paid.id }.closingReceiptSentAt)
    }
}
