package unnamed

import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection
import com.weltatec.atlas.app.feature.sessions.presentation.orders.ui.OrdersUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The session detail and orders view models against the backend stand-in (their states before the screens' mapping). */
@RunWith(RobolectricTestRunner::class)
class SessionsViewModelsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val identity = object : Consumer3 { override fun invoke(state: Any?) = state }

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** C2: a ridden session shows its heat classification and laps; an upcoming one has no result yet. */
    @Test fun sessionResult() = runBlocking {
        val cache = UserCache(http)
        @Suppress("UNCHECKED_CAST")
        val sessions = cache.bodyRepository.getBookings(false) as List<Mapper>
        fun detail(booking: Mapper) = SessionDetailViewModel(
            SessionDetailDirection(booking.itemId, booking.result.trackDay.date.toString(), booking.result.timeText, booking.result.durationMinutes, booking.result.trackDay.title ?: ""),
            cache.bodyRepository, identity,
        )
        val ridden = detail(sessions.single { it.bestLap != null })
        awaitMain { ridden.detailState.value.result is SuccessResult }
        val result = (ridden.detailState.value.result as SuccessResult).session!!
        assertEquals(2, result.classification.size)
        assertEquals(5, result.laps.size)
        val upcoming = detail(sessions.first { it.bestLap == null })
        awaitMain { upcoming.detailState.value.result is SuccessResult }
        assertNull((upcoming.detailState.value.result as SuccessResult).session)
    }

    /** C2: a sector's best is its fastest time over all laps, so a later lap's faster sector is marked and the theoretical best shows. */
    @Test fun bestSectors() = runBlocking {
        val cache = UserCache(http)
        @Suppress("UNCHECKED_CAST")
        val ridden = (cache.bodyRepository.getBookings(false) as List<Mapper>).single { it.bestLap != null }
        val vm = SessionDetailViewModel(
            SessionDetailDirection(ridden.itemId, ridden.result.trackDay.date.toString(), ridden.result.timeText, ridden.result.durationMinutes, ridden.result.trackDay.title ?: ""),
            cache.bodyRepository, identity,
        )
        awaitMain { vm.detailState.value.result is SuccessResult }
        val session = (vm.detailState.value.result as SuccessResult).session!!
        val laps = listOf(LapModel(1, 62000, false, 21000, 20500, 20500), LapModel(2, 61500, false, 20600, 20700, 20200))
        val input = vm.detailState.value.copy(result = SuccessResult(session.copy(laps = laps)))
        val summary = (WeatherStateMapper.buildWeatherState(input).content as SessionReadyState).laps
        assertEquals(listOf(false, true, false), summary.rows[0].sectors.map { it.isBest })
        assertEquals(listOf(true, false, true), summary.rows[1].sectors.map { it.isBest })
        assertEquals(TimeFormats.format(61300), summary.idealLap!!.sumText)
    }

    /** C3: paying an unpaid order (a direct install) opens the payment screen for its booking; a paid order can't be cancelled. */
    @Test fun payUnpaidOrder() {
        val policy = PlatformPaymentLinkDeliveryPolicy(AppHolder(RuntimeEnvironment.getApplication(), DbConfig("1.0.0", 1, false)))
        val vm = OfflineRequestDispatcher(UserCache(http).bodyRepository, policy, identity)
        val events = mutableListOf<Any>()
        val job = GlobalScope.launch(Dispatchers.Unconfined) { vm.sendFlow.collect { events += it } }
        awaitMain { vm.dispatchJob.value is BookingsContent }
        val unpaid = (vm.dispatchJob.value as BookingsContent).orders.single { it.order.status == OrderStatus.PENDING }
        vm.onEvent(OrdersUiEvent.PayClick(unpaid.order.id))
        awaitMain { events.size == 1 }
        val payment = events[0] as PaymentEvent
        assertEquals(unpaid.order.id, payment.orderId)
        assertTrue(unpaid.bookings.any { (it as Mapper).itemId == payment.bookingId })
        job.cancel()
        // The server refuses to cancel a paid order: the list shows the error and keeps the order paid.
        val paid = (vm.dispatchJob.value as BookingsContent).orders.first { it.order.status == OrderStatus.PAID }
        vm.onEvent(OrdersUiEvent.CancelClick(paid.order.id))
        awaitMain { (vm.dispatchJob.value as BookingsContent).showError }
        val content = vm.dispatchJob.value as BookingsContent
        assertNull(content.secondaryActionOrderId)
        assertEquals(OrderStatus.PAID, content.orders.single { it.order.id == paid.order.id }.order.status)
    }
}
