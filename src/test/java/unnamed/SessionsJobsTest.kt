package unnamed

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse
import kotlinx.coroutines.Dispatchers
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

/** The sessions API on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionsJobsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val api = CertificateRepository2(http.authed, ApiClient(Dispatchers.IO))

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** C1, C2: my sessions as models; a ridden one has its heat and laps, an upcoming one no result yet. */
    @Test fun sessionsAndResults() = runBlocking {
        val sessions = api.getMyBookings().map { it.toBookingModel() }
        val ridden = sessions.single { it.bestLap != null }
        val result = api.getBookingResult(ridden.itemId)!!
        assertEquals(ridden.position, result.myResult.position)
        assertEquals(2, result.classification.size)
        assertTrue(result.classification.single { it.isMe }.bookingId == ridden.itemId)
        assertEquals(5, result.laps.size)
        assertNull(api.getBookingResult(sessions.first { it.bestLap == null }.itemId))
    }

    /** C3: an unpaid order gets a new payment link to open, or has it mailed. */
    @Test fun unpaidOrderGetsAPaymentLink() = runBlocking {
        val unpaid: OrderWithBookingsResponse = api.getMyOrders().single { it.order.status == "PENDING" }
        assertEquals(OrderStatus.PENDING, unpaid.toOrderWithBookingsModel().order.status)
        val link = api.createPaymentLink(unpaid.order.id, false)
        assertTrue(link.paymentUrl.isNotEmpty() && !link.sentByEmail)
        val mailed = api.createPaymentLink(unpaid.order.id, true)
        assertEquals("user@atlas.test", mailed.email)
    }
}
