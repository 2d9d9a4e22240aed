/*
 * Reads admin data after signing in as admin. The booking list and the order list must share
 * booking ids. A track day's slots must match between the day list and the per-day slot fetch. A
 * fetch by the day's date must return only that day, and the default slot price must be positive.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The admin API classes on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminApiTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun adminListsBookingsAndOrders() = runBlocking {
        http.signIn("admin@atlas.test")
        val fetcher = AdminListFetcher(http.authed)
        val bookings = fetcher.fetchBookingDays()
        val orders = fetcher.fetchOrders()
        assertTrue(bookings.isNotEmpty())
        // At least one order must hold the first booking listed.
        assertTrue(orders.any { order -> order.bookings.any { it.id == bookings.first().id } })
    }

    @Test
    fun adminReadsTrackDaysSlotsAndPricing() = runBlocking {
        http.signIn("admin@atlas.test")
        val source = AdminHttpSource(http.authed)
        val day = source.fetchTrackDays().first { !it.slots.isNullOrEmpty() }
        assertEquals(day.slots, source.fetchSlots(day.id).slots)
        // The day's date string parses as a LocalDate, and exactly that one day must come back for
        // it.
        assertEquals(listOf(day.id), source.fetchTrackDaysOn(LocalDate.parse(day.date)).map { it.id })
        assertTrue(source.fetchPricing().defaultSlotPriceRub > 0)
    }
}
