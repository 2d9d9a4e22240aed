/*
 * Drives admin writes against the server after signing in as admin. AdminHttpSource adds, changes,
 * generates and deletes slots. AdminApi marks bookings paid, cancels them and stores race results,
 * and it creates payment links, sends closing receipts and cancels orders. Repeated writes must
 * fail, and toApiFailure turns each failure into its typed error. Two tests build the order detail
 * view model and the order repository by hand and read State directly to choose an order and check
 * it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateSlotDto
import com.weltatec.atlas.feature.admin.impl.data.dto.GenerateSlotsDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateSlotDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpsertRaceResultDto
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** The admin track-day writes and booking/order actions on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminActionsTest {
    /**
     * The server is started before the client is built, and startServer's result goes unused.
     * JUnit makes a new instance for each test, so each test gets a fresh server, and stop() ends
     * it.
     */
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun slotsAreAddedChangedGeneratedAndDeleted() = runBlocking {
        http.signIn("admin@atlas.test")
        val source = AdminHttpSource(http.authed)
        val day = source.fetchTrackDays().last()
        val slot = source.createSlot(day.id, CreateSlotDto("21:00", 15, 1500, 2))
        assertEquals("UNAVAILABLE", source.updateSlot(slot.id, UpdateSlotDto(status = "UNAVAILABLE")).status)
        // The server reports 4 slots generated between 06:00 and 07:00 on that day.
        assertEquals(4, source.generateSlots(GenerateSlotsDto(day.id, "06:00", "07:00", 15, 0, 1000, 1)).generated)
        source.deleteSlot(slot.id)
        // orEmpty covers a day whose slot list comes back null; the deleted id must be gone.
        assertTrue(source.fetchSlots(day.id).slots.orEmpty().none { it.id == slot.id })
    }

    @Test
    fun bookingsArePaidCanceledAndGetResults() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = AdminApi(http.authed, ApiClient(Dispatchers.IO))
        val bookings = AdminListFetcher(http.authed).fetchBookingDays()
        val unpaid = bookings.first { it.status == "PENDING_PAYMENT" }
        // Passing "PAID" returns the booking with status PAID, and that same booking is then
        // canceled.
        assertEquals("PAID", api.fetchBooking(unpaid.id, "PAID").status)
        assertEquals("CANCELED", cancelBooking(api, unpaid.id).status)
        // The cancel is repeated on a booking that is already canceled. The server refuses it, and
        // with ErrorKind.CANCEL the refusal maps to MessageException.
        val again = runCatching { cancelBooking(api, unpaid.id) }.exceptionOrNull() as ResponseException
        assertTrue(again.toApiFailure(ErrorKind.CANCEL) is MessageException)

        val raced = bookings.first { it.raceResult != null }
        // The result is written to a booking that already had one. Reading it back must show the
        // new best lap as a Long.
        api.putRaceResult(raced.id, UpsertRaceResultDto(2, 61_234, 88))
        assertEquals(61_234L, fetchBookingResult(api, raced.id)!!.bestLapMs)
        // The booking chosen has no result and is not the one canceled above, so reading its
        // result gives null.
        assertNull(fetchBookingResult(api, bookings.first { it.raceResult == null && it.id != unpaid.id }.id))
    }

    @Test
    fun ordersGetPaymentLinkReceiptAndCancel() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = AdminApi(http.authed, ApiClient(Dispatchers.IO))
        val orders = AdminListFetcher(http.authed).fetchOrders()
        val pending = orders.first { it.order.status == "PENDING" }
        assertNotNull(fetchPaymentLink(api, pending.order.id).order.paymentUrl)
        val paid = orders.first { it.order.status == "PAID" && it.order.closingReceiptSentAt == null }
        // The first closing receipt on a paid order without one sets closingReceiptSentAt. Sending
        // it again is refused and maps to ClosingReceiptError.
        assertNotNull(api.fetchOrderResponse(paid.order.id).order.closingReceiptSentAt)
        val twice = runCatching { api.fetchOrderResponse(paid.order.id) }.exceptionOrNull() as ResponseException
        assertTrue(twice.toApiFailure(ErrorKind.CLOSING_RECEIPT) is ClosingReceiptError)
        // The pending order, which just got a payment link, cancels together with every one of its
        // bookings.
        assertTrue(cancelOrder(api, pending.order.id).bookings.all { it.status == "CANCELED" })
    }

    @Test
    fun anOrderCanceledTwiceFromItsDetailShowsTheServersRefusal() {
        runBlocking { http.signIn("admin@atlas.test") }
        val admin = AdminCache(http)
        val api = AdminApi(http.authed, admin.dispatchers)
        val scope = CoroutineScopeHolder(admin.dispatchers)
        val order = State.orders.values.first { it.status == "PENDING" }
        // The view model is built by hand from AdminCache's parts. Every coroutine holder shares
        // admin.dispatchers.
        val vm = AdminOrderDetailViewModel(AdminOrderDetailDirection(order.id), OrderRepository(admin.source, admin.catalog, scope), admin.cache,
            BookingSyncer(api, admin.cache, scope), Wrapper(admin.cache), AdminOrderRepository(api, admin.cache, scope), ProfileMapper())
        vm.loadOrder()
        // The actions below need the loaded detail, so the test waits for it.
        awaitMain { vm.stateFlow.value is BookingDetailsUi }
        // As the detail's cancel and its dialog's confirm call them (StateActionFunction 16 and 12), twice.
        repeat(2) {
            StateActionFunction(0, vm, AdminOrderDetailViewModel::class.java, "onCancelClick", "onCancelClick()V", 0, 16).invoke()
            assertNotNull((vm.state.value as ContentState).dialog)
            StateActionFunction(0, vm, AdminOrderDetailViewModel::class.java, "onDialogConfirm", "onDialogConfirm()V", 0, 12).invoke()
            // In the first pass the order is canceled. In the second pass the server refuses,
            // because the order is already canceled.
            awaitMain { !(vm.state.value as ContentState).actionInProgress }
        }
        assertEquals("CANCELED", order.status)
        var message: Any? = null
        // The test polls the events channel and keeps the first event. That event must be the
        // refusal, so the successful first cancel puts no event here.
        awaitMain { vm.events.tryReceive().getOrNull()?.also { message = it } != null }
        assertEquals(StringTextResource("The order is already canceled"), message)
    }

    @Test
    fun aPaidOrdersPaymentLinkIsRefusedWithTheServersMessage() {
        runBlocking { http.signIn("admin@atlas.test") }
        val admin = AdminCache(http)
        val repository = AdminOrderRepository(AdminApi(http.authed, admin.dispatchers), admin.cache, CoroutineScopeHolder(admin.dispatchers))
        val paid = State.orders.values.first { it.status == "PAID" }
        // runBlocking inside runCatching captures the suspend call's failure. The repository turns
        // the server's refusal into ConflictError, which carries the server's text.
        val refusal = runCatching { runBlocking { repository.createPaymentLink(paid.id) } }.exceptionOrNull()
        assertEquals("Only a pending order gets a payment link", (refusal as ConflictError).message)
    }
}
