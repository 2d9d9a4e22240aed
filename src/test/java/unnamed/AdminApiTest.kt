package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.AtlasServer

@RunWith(RobolectricTestRunner::class)
class AdminApiTest {
    private val client = AdminBackend.start()

    @Test
    fun adminListsBookingsAndOrders() = runBlocking {
        val fetcher = AdminListFetcher(client)
        val bookings = fetcher.fetchBookingDays()
        val orders = fetcher.fetchOrders()
        assertTrue(bookings.isNotEmpty())
        assertTrue(orders.any { order -> order.bookings.any { it.id == bookings.first().id } })
    }

    @Test
    fun adminReadsTrackDaysSlotsAndPricing() = runBlocking {
        val source = AdminHttpSource(client)
        val days = source.fetchTrackDays()
        val day = days.first { !it.slots.isNullOrEmpty() }
        assertEquals(day.slots, source.fetchSlots(day.id).slots)
        assertEquals(listOf(day.id), source.fetchTrackDaysOn(LocalDate.parse(day.date)).map { it.id })
        assertTrue(source.fetchPricing().defaultSlotPriceRub > 0)
    }

    companion object {
        @JvmStatic @AfterClass fun stop() = AtlasServer.stop()
    }
}
