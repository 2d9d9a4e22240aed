/*
 * Tests a track day's slots in two ways. The first walks the admin screens: it opens a slot's add
 * sheet and closes it, then deletes the day's earliest slot through its edit sheet and
 * confirmation, watching State.slots. The second builds AdminSlotsViewModel from an AdminCache's
 * parts and picks the day of the first cached booking. It adds an empty slot, then tries deleting
 * the booked slot, which is refused with an error, and the empty one, which is removed.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateSlotDto
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** I3, I6: a track day's slots with their bookings, and a slot's removal, through the slots view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminSlotsTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    private var walk: AdminWalk? = null

    @After fun stop() {
        AtlasServer.stop()
        walk?.close()
    }

    /** From the start: the edit sheet's footer deletes the slot after the row's confirmation; the add sheet's only closes it. */
    @Test
    fun theSlotFormsFooterDeletesTheSlot() {
        // This stops the server the http field started, so that AdminWalk's own startServer call
        // begins from a stopped server.
        AtlasServer.stop()
        val staff = AdminWalk().also { walk = it }
        staff.click("Weekend track day")
        staff.click("admin slo")
        staff.await("[sheet]")
        staff.click("admin ")
        awaitMain { !staff.screen().contains("[sheet]") }
        // This is the day's earliest slot by startTime, read under the State lock as elsewhere in
        // these tests.
        val slot = synchronized(State) { State.slots.values.filter { it.day.title == "Weekend track day" }.minBy { it.startTime } }
        staff.click("admin #3")
        staff.await("[sheet]")
        staff.click("admin #4")
        staff.await("[dialog]")
        staff.click("admin ")
        awaitMain { synchronized(State) { slot.id !in State.slots } }
    }

    @Test
    fun slotsShowTheirBookingsAndOnlyAnEmptySlotIsRemoved() {
        runBlocking { http.signIn("admin@atlas.test") }
        val admin = AdminCache(http)
        val (source, catalog, cache) = Triple(admin.source, admin.catalog, admin.cache)
        // Taking the day of the first cached booking makes sure that day has at least one booked
        // slot.
        val booked = runBlocking { cache.getBookings(false) }.first()
        val day = runBlocking { catalog.getTrackDays(false) }.first { it.date == booked.date }
        // A freshly created slot has no bookings, which gives the case that may be removed.
        val empty = runBlocking { source.createSlot(day.id, CreateSlotDto("21:00", 15, 2500, 1)) }

        val vm = AdminSlotsViewModel(AdminSlotsDirection(day.id, day.title ?: "", day.date.toString()), catalog, cache, BookingCoordinator(source, catalog, CoroutineScopeHolder(admin.dispatchers)))
        fun content() = vm.state.value as AdminSlotsUiState.Content
        // Bookings are a separate field and can still be loading while the slots already show.
        awaitMain { vm.state.value is AdminSlotsUiState.Content && content().bookings is SlotBookings.Loaded }
        assertTrue((content().bookings as SlotBookings.Loaded).bySlot[booked.slotId]!!.any { it.id == booked.id })

        // A slot with bookings stays, with the reason shown.
        vm.onDeleteClick(content().slots.single { it.id == booked.slotId })
        // onDeleteClick picks the slot and only this call sends the delete.
        vm.onDeleteConfirm()
        awaitMain { !content().deleting }
        assertEquals(TextLabel(IndexedStringResourceProvider(18).invoke() as StringResource), content().error)
        // Acknowledging the first error means the second attempt starts with none pending.
        vm.onErrorShown()

        vm.onDeleteClick(content().slots.single { it.id == empty.id })
        vm.onDeleteConfirm()
        awaitMain { !content().deleting }
        assertFalse(content().slots.any { it.id == empty.id })
        // This checks the server as well, not just the view model's own list.
        assertFalse(runBlocking { source.fetchSlots(day.id) }.slots.orEmpty().any { it.id == empty.id })
    }
}
