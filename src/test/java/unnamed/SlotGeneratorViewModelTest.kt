package unnamed

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs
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

/** I5: generating a day's slots through the generator form's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SlotGeneratorViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val admin = AdminCache(http)

    private var walk: AdminWalk? = null

    @After fun stop() {
        AtlasServer.stop()
        walk?.close()
    }

    private fun viewModel(trackDayId: String) =
        SlotGeneratorViewModel(GenerateSlotsArgs(trackDayId, 1500), SlotGenerator(admin.source, admin.catalog, CoroutineScopeHolder(admin.dispatchers)))

    /** The form's generate (SlotSheets' handler) makes the slots on the server and tells the sheet. */
    @Test
    fun slotsAreGenerated() {
        runBlocking { http.signIn("admin@atlas.test") }
        val day = runBlocking { admin.catalog.getTrackDays(false) }.first()
        val vm = viewModel(day.id)
        vm.setStart("22:00"); vm.setEnd("23:00"); vm.setDuration("20"); vm.setBreak("10")
        StateActionTask(0, vm, SlotGeneratorViewModel::class.java, "onGenerate", "onGenerate()V", 0, 27).invoke()
        awaitMain { !vm.events.isEmpty }
        assertTrue(vm.events.tryReceive().getOrNull() is TrackDaySavedEvent)
        val slots = runBlocking { admin.source.fetchSlots(day.id) }.slots.orEmpty()
        assertEquals(listOf("22:00", "22:30"), slots.map { it.startTime.take(5) }.filter { it >= "22:00" })
    }

    /** From the start: two generates in a row on one day each add their slots (each showing of the sheet has a form of its own). */
    @Test
    fun twoGeneratesInARowOnOneDayEachAddTheirSlots() {
        AtlasServer.stop()
        val staff = AdminWalk().also { walk = it }
        staff.click("Weekend track day")
        for ((start, end) in listOf("16:00" to "17:00", "18:00" to "19:00")) {
            staff.click("admin slo#2")
            staff.type("admin slots form t", start)
            staff.type("admin slots form t#2", end)
            staff.click("admin gen")
            staff.await("\"${start.take(3)}30 · 15 min")
        }
    }

    /** Only digits are kept; start before end, duration 15-120 and count 1-100 are checked, times are trimmed. */
    @Test
    fun generatorFormChecksItsRanges() {
        val vm = viewModel("day-1")
        fun canSubmit() = (vm.uiState.value as SlotFormUiState).canSubmit
        assertTrue(canSubmit())
        vm.setDuration("1a4")
        assertEquals("14", (vm.uiState.value as SlotFormUiState).duration)
        assertFalse(canSubmit())
        vm.setDuration("120"); vm.setEnd("10:00")
        assertFalse(canSubmit())
        vm.setEnd("18:00"); vm.setCount("101")
        assertFalse(canSubmit())
        vm.setCount("100"); vm.setStart(" 09:00 ")
        assertTrue(canSubmit())
    }
}
