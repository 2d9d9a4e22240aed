package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The admin booking move (StateMachine, which ConstructorFactory 0 builds) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminBookingMoveTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun bookingMovesToAFreeSlotOrOffItsDateAndNotOntoItsOwnSlot() = runBlocking {
        http.signIn("admin@atlas.test")
        val admin = AdminCache(http)
        val move = StateMachine(AdminApi(http.authed, admin.dispatchers), admin.cache, admin.catalog, CoroutineScopeHolder(admin.dispatchers))
        val active = AdminListFetcher(http.authed).fetchBookingDays().filter { it.status == "PAID" || it.status == "PENDING_PAYMENT" }
        val booking = active[0]
        val target = admin.source.fetchTrackDays().filter { it.status == "OPEN" && LocalDate.parse(it.date) > DateFormats.today() }.flatMap { it.slots.orEmpty() }
            .first { it.status == "AVAILABLE" && it.capacityLeft > 0 && it.id != booking.slotId }

        val moved = move.execute(booking.id, target.id, "weather", false)
        assertEquals(target.id, moved.slotId)
        assertEquals(booking.slotId, moved.move!!.fromSlotId)
        assertEquals(target.id, moved.move!!.toSlotId)

        val again = runCatching { move.execute(booking.id, target.id, "weather", false) }.exceptionOrNull()
        assertTrue(again is BadRequestError)

        val off = move.execute(active[1].id, null, "technical", true)
        assertEquals(PaymentStatus3.MOVED, off.status)
        assertNull(off.move!!.toSlotId)
    }
}
