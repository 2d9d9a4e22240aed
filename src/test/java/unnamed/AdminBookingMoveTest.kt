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

/** J4: the admin booking move (StateMachine, which ConstructorFactory 0 builds) against the backend stand-in, and from its screen. */
@RunWith(RobolectricTestRunner::class)
class AdminBookingMoveTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    private var admin: AdminWalk? = null

    @After
    fun stop() {
        AtlasServer.stop()
        admin?.close()
    }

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

    @Test
    fun aPaidBookingMovesToAnotherDaysSlotFromItsScreen() {
        AtlasServer.stop()
        val admin = AdminWalk().also { admin = it }
        admin.click("admin nav")
        admin.click("sessions  1")
        admin.click("11:00")
        // The detail's move, then the last day, its first slot and a reason preset.
        admin.click("admin #5")
        admin.click("wee#3")
        admin.click("10:00")
        // No reason yet: the move (to the slot's time) is refused with the reason's error.
        admin.await("[button] \"admin 10:00")
        admin.click("admin 10:00")
        admin.await("admin booking move reason required")
        admin.click("admin booking m")
        admin.click("admin 10:00")
        // Back on the booking: where it moved from, and why.
        admin.await(" · 11:00\"")
        assertTrue(admin.screen().contains("\"admin booking m\""))
    }
}
