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
import stubs.server.State

/** J4 (and J2 on a booking to be rescheduled): the admin booking move (StateMachine, which ConstructorFactory 0 builds) against the backend stand-in, and from its screen. */
@RunWith(RobolectricTestRunner::class)
class AdminBookingMoveTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    private var admin: AdminWalk? = null

    /** Staff's walk (on its own server) to the upcoming 11:00 booking's detail. */
    private fun upcomingBooking(): AdminWalk {
        AtlasServer.stop()
        return AdminWalk().also { admin = it }.apply {
            click("admin nav")
            click("sessions  1")
            click("11:00")
        }
    }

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
    fun bookingsToBeRescheduledAreMovedToASlotOrMarkedPaid() = runBlocking {
        http.signIn("admin@atlas.test")
        val admin = AdminCache(http)
        val api = AdminApi(http.authed, admin.dispatchers)
        val move = StateMachine(api, admin.cache, admin.catalog, CoroutineScopeHolder(admin.dispatchers))
        val (paid, unpaid) = listOf("PAID", "PENDING_PAYMENT").map { status ->
            AdminListFetcher(http.authed).fetchBookingDays().first { it.status == status && it.raceResult == null }
        }
        listOf(paid, unpaid).forEach { assertEquals(PaymentStatus3.MOVED, move.execute(it.id, null, "weather", false).status) }

        // Moved again, even back to its own slot, it is in force again as it was paid; the other is marked paid.
        val moved = move.execute(paid.id, paid.slotId, "weather", false)
        assertEquals(paid.slotId to PaymentStatus3.PAID, moved.slotId to moved.status)
        val status = BookingStatusRepository(api, admin.cache, CoroutineScopeHolder(admin.dispatchers))
        assertEquals(PaymentStatus3.PAID, status.updateBookingStatus(unpaid.id, PaymentStatus3.PAID).status)
    }

    @Test
    fun aMoveTheServerRefusesShowsItsMessage() {
        val admin = upcomingBooking()
        admin.click("admin #5")
        admin.click("wee#3")
        admin.click("10:00")
        admin.click("admin booking m")
        // Its last seat is taken meanwhile: the server refuses the move, and the screen says why and stays.
        synchronized(State) { State.slotsOf(State.trackDays.values.last()).first().capacityTotal = 0 }
        admin.click("admin 10:00")
        admin.await("The target slot has no free seat")
        assertTrue(admin.screen().contains("[button] \"admin 10:00"))
    }

    @Test
    fun aPaidBookingMarkedToBeRescheduledMovesToAnotherDaysSlotFromItsScreen() {
        val admin = upcomingBooking()
        // The detail's move, marked to be rescheduled (a reason preset, then the move without a date).
        admin.click("admin #5")
        admin.click("admin booking m")
        admin.click("admin #6")
        // Back on the booking (its reason shows), moved again: the last day, its first slot and a reason preset.
        admin.await("\"admin booking m\"\n[button] \"admin bookings ")
        admin.click("admin bookings ")
        admin.click("wee#3")
        admin.click("10:00")
        // No reason yet: the move (to the slot's time) is refused with the reason's error.
        admin.await("[button] \"admin 10:00")
        admin.click("admin 10:00")
        admin.await("admin booking move reason required")
        admin.click("admin booking m")
        admin.click("admin 10:00")
        // Back on the booking, paid again: where it moved from, why, and its move (no longer "move again").
        admin.await(" · 11:00\"")
        admin.await("\"admin booking m\"\n[button] \"admin \"\n[button] \"admin bookings \"")
    }
}
